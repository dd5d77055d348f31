// Stand-in for the PDF viewer: keeps the asset's name, renders nothing.
package com.github.barteksc.pdfviewer;

public class PDFView extends android.widget.FrameLayout {
    public String asset;
    public PDFView(android.content.Context context, android.util.AttributeSet attrs){
        super(context, attrs);
    }
    /**
     * Only records the name and returns the view. The real fromAsset returns a configurator
     * object.
     */
    public PDFView fromAsset(String name){
        asset=name;
        return this;
    }
    /**
     * Empty, so nothing is opened or drawn. The real load renders the document.
     */
    public void load(){
    }
}
