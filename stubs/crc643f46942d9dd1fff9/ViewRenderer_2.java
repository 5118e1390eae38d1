// Stand-in for the Java peer of Xamarin.Forms' Android ViewRenderer<TView, TNativeView>, which no
// registry here serves: the Android view group that a renderer is, with the constructors that
// the project's renderers call. The renderer engine itself is not rebuilt.
package crc643f46942d9dd1fff9;

public class ViewRenderer_2
	extends android.view.ViewGroup
{
	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	/** Lays out nothing: the native control that the engine would place here is not rebuilt. */
	@Override
	protected void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
	}
}
