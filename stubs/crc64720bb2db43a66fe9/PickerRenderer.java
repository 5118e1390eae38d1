// Stand-in for the Java peer of Xamarin.Forms' Android PickerRenderer, which no registry here serves: a
// renderer of the Picker view, with the constructors that the project's renderers call.
package crc64720bb2db43a66fe9;

public class PickerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
{
	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
