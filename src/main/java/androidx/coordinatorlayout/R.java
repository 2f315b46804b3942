package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int coordinatorLayoutStyle = 2130968887;
        public static int keylines = 2130969201;
        public static int layout_anchor = 2130969212;
        public static int layout_anchorGravity = 2130969213;
        public static int layout_behavior = 2130969214;
        public static int layout_dodgeInsetEdges = 2130969259;
        public static int layout_insetEdge = 2130969268;
        public static int layout_keyline = 2130969269;
        public static int statusBarBackground = 2130969619;

        private attr() {
        }
    }

    public static final class id {
        public static int bottom = 2131296363;
        public static int end = 2131296446;
        public static int left = 2131296513;
        public static int none = 2131296599;
        public static int right = 2131296641;
        public static int start = 2131296722;
        public static int top = 2131296770;

        private id() {
        }
    }

    public static final class style {
        public static int Widget_Support_CoordinatorLayout = 2131887217;

        private style() {
        }
    }

    public static final class styleable {
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int[] CoordinatorLayout = {2130969201, 2130969619};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969212, 2130969213, 2130969214, 2130969259, 2130969268, 2130969269};

        private styleable() {
        }
    }
}
