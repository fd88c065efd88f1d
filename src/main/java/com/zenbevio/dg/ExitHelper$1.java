package com.zenbevio.dg;

final class ExitHelper$1 implements Runnable {
    ExitHelper$1() {
    }

    public void run() {
        // Ends the whole process with status zero; nothing after this runs.
        System.exit(0);
    }
}
