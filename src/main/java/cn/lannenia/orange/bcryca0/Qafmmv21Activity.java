/*
 * Defines an Android Activity whose onCreate restores the base state and then shows one layout
 * resource, with the system driving it through the normal lifecycle. Alongside it sit stateless
 * helpers with no fields: static methods that print "Hello", methods returning a new Date for the
 * current instant, and clock checks that print how successive wall-clock readings compare. The
 * rest are methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * ten-step loops. None of the helpers touch the Activity's views or lifecycle.
 */
package cn.lannenia.orange.bcryca0;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class Qafmmv21Activity extends Activity {
    
    /**
     * Static and independent of any Activity instance; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void nod(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void shout(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Catches the checked Exception it has just thrown and rethrows it wrapped. So the method
     * needs no throws clause and never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    /**
     * begin is read once, and each test reads the clock again. So begin 4000 followed by re-reads
     * of 4000 and 4001 fails both tests and prints the forward message.
     */
    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date now() {
        return new Date();
    }

    public void checkTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView because Android requires the base call. It
     * also restores saved state from savedInstanceState, which is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.orange_cn_lannenia_orange_bcryca0_activity_qafmmv21);
    }

    public Date timestamp() {
        return new Date();
    }

    public void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body and returns; no field or view changes.
     */
    public void spin() {
        for (int i=0; i<10; i++);
    }

    public void idle() {
        for (int i=0; i<10; i++);
    }

    public void busyWait() {
        for (int i=0; i<10; i++);
    }

    public void pause() {
        for (int i=0; i<10; i++);
    }

    public void stall() {
        for (int i=0; i<10; i++);
    }

}
