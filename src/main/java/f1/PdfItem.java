package f1;

// One entry of the app: a PDF of the list (title and url) or a slide of the slider (title,
// imageResource and scaleType, a framework ImageView scale type index).
public class PdfItem {

    public String title;
    public String url;
    /**
     * imageResource and scaleType are read for slides; list rows use only title and url.
     */
    public int imageResource;
    public int scaleType;
}
