// Stand-in for the application that the launcher starts, a whole program of its own that is not
// rebuilt here: it prints the two launcher properties and the arguments it was started with.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("install4j.launcherId=" + System.getProperty("install4j.launcherId"));
        System.out.println("install4j.swt=" + System.getProperty("install4j.swt"));
        System.out.println("args=" + Arrays.toString(args));
    }
}
