package app.vn69.vn_69.net;

/**
 * Wrapper class for the application resources, that are accessible via int
 * constants.
 */
public final class R {
    private R() {
    }

    /**
     * Get android "R.color" resources.
     */
    public static final class color {
        /**
         * Background color of splash screen
         */
        public static int cdv_splashscreen_background = 0x7f050033;

        private color() {
        }
    }

    /**
     * Get android "R.drawable" resources.
     */
    public static final class drawable {
        /**
         * Splash screen image
         */
        public static int ic_cdv_splashscreen = 0x7f070077;
        public static int ic_action_next_item = 0x7f07006e;
        public static int ic_action_previous_item = 0x7f07006f;
        public static int ic_action_remove = 0x7f070070;

        private drawable() {
        }
    }

    /**
     * Get android "R.mipmap" resources.
     */
    public static final class mipmap {
        /**
         * Main application icon
         */
        public static int ic_launcher = 0x7f0c0000;

        private mipmap() {
        }
    }

    /**
     * Get android "R.string" resources.
     */
    public static final class string {
        /**
         * App name
         */
        public static int app_name = 0x7f0e001d;
        public static int activity_name = 0x7f0e001b;
        public static int launcher_name = 0x7f0e003c;

        private string() {
        }
    }

    /**
     * Get android "R.style" resources.
     */
    public static final class style {
        /**
         * Splash screen
         */
        public static int Theme_App_SplashScreen = 0x7f0f00ff;

        private style() {
        }
    }

    /**
     * Get android "R.xml" resources.
     */
    public static final class xml {
        public static int cdv_core_file_provider_paths = 0x7f110000;
        public static int config = 0x7f110001;

        private xml() {
        }
    }
}
