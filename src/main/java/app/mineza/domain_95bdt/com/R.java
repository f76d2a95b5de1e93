package app.mineza.domain_95bdt.com;

/**
 * Wrapper class for the resources directory in an Android application.
 * Provides direct access to certain resources from code
 * e.g. int icon = R.drawable.icon; in code refers to @drawable/icon in XML  
 */
public final class R {

    private R() {
    }

    /**
     * Wrapper class for the drawables directory in an Android application.
     * Provides direct access to drawables from code
     * e.g. int icon = R.drawable.icon; refers to @drawable/icon in XML  
     */
    public static final class drawable {

        public static int ic_action_previous_item = 0x7f07006f;

        public static int ic_action_next_item = 0x7f07006e;

        public static int ic_action_remove = 0x7f070070;

        public static int ic_cdv_splashscreen = 0x7f070077;

        private drawable() {
        }
    }

    /**
     * Wrapper class for the string directory in an Android application.
     * Provides direct access to strings from code
     * e.g. int string = R.string.string; refers to @string/string in XML  
     */
    public static final class string {

        public static int activity_name = 0x7f0e001b;

        public static int app_name = 0x7f0e001d;

        public static int launcher_name = 0x7f0e003c;

        private string() {
        }
    }

    /**
     * Wrapper class for the xml directory in an Android application.
     * Provides direct access to xml from code
     * e.g. int xml = R.xml.xml; refers to @xml/xml in XML  
     */
    public static final class xml {

        public static int cdv_core_file_provider_paths = 0x7f110000;

        public static int config = 0x7f110001;

        private xml() {
        }
    }

    /**
     * Wrapper class for the style directory in an Android application.
     * Provides direct access to style from code
     * e.g. int style = R.style.style; refers to @style/style in XML  
     */
    public static final class style {

        public static int Theme_App_SplashScreen = 0x7f0f00ff;

        private style() {
        }
    }

    /**
     * Wrapper class for the mipmap directory in an Android application.
     * Provides direct access to mipmap from code
     * e.g. int mipmap = R.mipmap.mipmap; refers to @mipmap/mipmap in XML  
     */
    public static final class mipmap {

        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
        }
    }

    /**
     * Wrapper class for the color directory in an Android application.
     * Provides direct access to color from code
     * e.g. int color = R.color.color; refers to @color/color in XML  
     */
    public static final class color {

        public static int cdv_splashscreen_background = 0x7f050033;

        private color() {
        }
    }

}
