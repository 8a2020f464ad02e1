package com.zensario;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int react_native_dev_server_ip = 2131755240;

        private string() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296328;

        private integer() {
        }
    }

    public static final class raw {
        public static int keep = 2131689472;

        private raw() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;

        private style() {
        }
    }

    public static final class color {
        public static int splash_background = 2131035062;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_appiconsource = 2131165303;
        public static int assets_images_bridgeicon = 2131165304;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165425;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165426;
        public static int public_bridge_bridgeicon = 2131165442;
        public static int public_read_readicon = 2131165443;
        public static int public_strum_strumicon = 2131165444;
        public static int public_zzz_zzzicon = 2131165445;
        public static int rn_edit_text_material = 2131165448;
        public static int splash_screen = 2131165450;

        private drawable() {
        }
    }
}
