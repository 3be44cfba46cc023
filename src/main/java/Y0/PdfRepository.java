package Y0;

import f1.PdfItem;

import java.util.ArrayList;
import java.util.List;

public class PdfRepository {

    /**
     * Static, so the lists outlive the activity: anything added again on recreation would show
     * twice.
     */
    public static List<PdfItem> pdfItems = new ArrayList<>();
    public static List<String> headers = new ArrayList<>();
    // sections.get(i) holds the items that headers.get(i) titles.
    public static List<List<PdfItem>> sections = new ArrayList<>();
    public static List<PdfItem> sliderItems = new ArrayList<>();
    // appLinks.get(i) is opened when slide i is tapped.
    public static List<String> appLinks = new ArrayList<>();

    public static void addPdf(String title, String url) {
        PdfItem item = new PdfItem();
        item.title = title;
        item.url = url;
        pdfItems.add(item);
    }

    // Closes the group of items added since the previous header; the header is shown above it.
    public static void addHeader(String title) {
        // start counts the items already grouped. Sections of 43 and 17 give start 60, so items
        // from index 60 on form the new section.
        int start = 0;
        for (List<PdfItem> section : sections) {
            start += section.size();
        }
        headers.add(title);
        // Copied, so later addPdf calls do not change it. A header with no new items gets an empty
        // section.
        sections.add(new ArrayList<>(pdfItems.subList(start, pdfItems.size())));
    }
}
