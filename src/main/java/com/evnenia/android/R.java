package com.evnenia.android;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int amazon=0x7f020000;
        public static final int clickchores=0x7f020001;
        public static final int clickworkes=0x7f020002;
        public static final int crowdflower=0x7f020003;
        public static final int crowdsource=0x7f020004;
        public static final int crowdtap=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int instagc=0x7f020007;
        public static final int jobboy=0x7f020008;
        public static final int micro=0x7f020009;
        public static final int mylot=0x7f02000a;
        public static final int rapidworkers=0x7f02000b;
        public static final int same=0x7f02000c;
    }
    public static final class id {
        public static final int buttonAbout=0x7f050006;
        public static final int buttonBack=0x7f050001;
        public static final int buttonBack1=0x7f050002;
        public static final int buttonBack2=0x7f050003;
        public static final int buttonBack3=0x7f050004;
        public static final int buttonHome=0x7f050005;
        public static final int buttonview=0x7f050000;
        public static final int listview=0x7f050007;
        public static final int logo=0x7f050008;
        public static final int webview=0x7f050009;
    }
    public static final class layout {
        public static final int about_us=0x7f030000;
        public static final int description=0x7f030001;
        public static final int home_page=0x7f030002;
        public static final int list_fruit=0x7f030003;
        public static final int list_mobile=0x7f030004;
        public static final int open_url=0x7f030005;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
