// Stand-in for the Java peer of Xamarin.Forms' Android ListViewRenderer, which no registry here serves: a
// renderer of the ListView view, with the constructors that the project's renderers call.
package crc643f46942d9dd1fff9;

public class ListViewRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public ListViewRenderer (android.content.Context context)
	{
		super (context);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
