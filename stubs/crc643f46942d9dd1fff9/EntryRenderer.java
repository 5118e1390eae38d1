// Stand-in for the Java peer of Xamarin.Forms' Android EntryRenderer, which no registry here serves: a
// renderer of the Entry view, with the constructors that the project's renderers call.
package crc643f46942d9dd1fff9;

public class EntryRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public EntryRenderer (android.content.Context context)
	{
		super (context);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public EntryRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
