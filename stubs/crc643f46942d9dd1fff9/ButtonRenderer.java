// Stand-in for the Java peer of Xamarin.Forms' Android ButtonRenderer, which no registry here serves: a
// renderer of the Button view, with the constructors that the project's renderers call.
package crc643f46942d9dd1fff9;

public class ButtonRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public ButtonRenderer (android.content.Context context)
	{
		super (context);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ButtonRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
