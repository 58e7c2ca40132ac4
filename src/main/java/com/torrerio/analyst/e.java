package com.torrerio.analyst;

import java.util.ResourceBundle;

public class e
{
    /**
     * Returns the trimmed detail plus a newline, followed by the bundle text; a null or blank
     * detail adds nothing, and any lookup failure returns only the detail part.
     */
    public static String a(String errorDetail, String message,
        String baseName)
    {
        String errorMsg = "";
        if (errorDetail != null && !errorDetail.trim().equals("")) {
            errorMsg = errorDetail.trim() + "\n";
        }
        try {
            return errorMsg + ResourceBundle.getBundle(baseName).getString(message);
        } catch (Exception e) {
            // missing bundle or key: fall back to the detail text alone
        }
        return errorMsg;
    }
}
