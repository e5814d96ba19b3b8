/*
 * Runnable that ends the JVM process with exit status zero.
 */
package com.zenbevio.te;

final class ExitRunnable implements Runnable {
    @Override
    public void run() {
        System.exit(0);
    }
}
