/*
 * Android activity that shows one layout when it is created and defines no fields; its remaining
 * methods touch neither the activity nor each other. They print a greeting, return a new Date for
 * the current moment, classify consecutive System.currentTimeMillis() readings and print the
 * result, throw a RuntimeException wrapping a checked Exception, or run an empty ten-step loop.
 */
package cn.lannenia.orange.demo36;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Because it is static and ignores args, it can be called without any instance of this
     * activity.
     */
    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeDirection23() {
        long start = System.currentTimeMillis();
        // start and this comparison each read the clock, so if the system time is moved back
        // between them, the first message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one; a caller catching
            // RuntimeException finds the original message "Failed" through
            // getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    public void throwFailure21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection24() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct object on every call, so two results taken in the same millisecond are
     * equal under equals() but are never the same reference.
     */
    public Date getDate32() {
        return new Date();
    }

    public Date getDate33() {
        return new Date();
    }

    public void throwFailure22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate34() {
        return new Date();
    }

    public Date getDate35() {
        return new Date();
    }

    public void throwFailure23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores state saved under savedInstanceState, which is null on a first launch; Android
        // throws SuperNotCalledException if this call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in R and sets it as this activity's content; calling it again
        // later would replace the whole view hierarchy.
        setContentView(R.layout.orange_cn_lannenia_orange_xfhgvhb33_activity_ijmyjf5);
    }

    public Date getDate36() {
        return new Date();
    }

    public void throwFailure24() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure25() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection25() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection26() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no checked exceptions, yet every call ends by throwing, so code after a call to it
     * in the same block runs only if the exception is caught first.
     */
    public void throwFailure26() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate37() {
        return new Date();
    }

    public void throwFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection27() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop runs for i from 0 to 9 with an empty body, touching no field and producing no output.
     */
    public void spinLoop26() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop27() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop28() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop29() {
        for(int i = 0; i < 10; ++i);
    }

    public void spinLoop30() {
        for(int i = 0; i < 10; ++i);
    }

    /**
     * The count of ten is a fixed constant and is not derived from any input.
     */
    public void spinLoop31() {
        for(int i = 0; i < 10; ++i);
    }
}
