/*
 * b returns a fresh h on each call, so a(int) must precede a(ImageView) on that same object.
 */
package b.a.a;

import android.content.Context;
import android.widget.ImageView;

/**
 * Stand-in for the image-loading library's entry class, which is shipped under this obfuscated
 * name and served by no registry. It keeps only the calls StickerGridAdapter makes,
 * h.b(context).a(resId).a(imageView), and puts the drawable resource into the view at once.
 */
public class h
{
    private final Context context;
    private int resId;

    private h(Context context)
    {
        this.context = context;
    }

    public static h b(Context context)
    {
        return new h(context);
    }

    public h a(int resId)
    {
        this.resId = resId;
        return this;
    }

    public void a(ImageView imageView)
    {
        imageView.setImageDrawable(context.getResources().getDrawable(resId, context.getTheme()));
    }
}
