/*
 * Terminates the process with status zero once posted and run.
 */
package com.zenbevio.dg;

final class ExitRunnable implements Runnable {
    public void run() {
        System.exit(0);
    }
}
