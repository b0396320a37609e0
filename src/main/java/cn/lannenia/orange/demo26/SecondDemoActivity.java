/*
 * An Android Activity whose onCreate only inflates one layout. The rest is independent static and
 * instance helpers: some print to standard output, some return new Date objects, some throw
 * wrapped exceptions, some compare repeated clock readings, and some run empty loops. The helpers
 * share no fields, none calls another, and onCreate calls none of them.
 */
package cn.lannenia.orange.demo26;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class SecondDemoActivity extends Activity {
    /**
     * The args parameter is never read, so a null or empty array makes no difference; one "Hello"
     * line is printed. sayHelloB through sayHelloF below behave the same way.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public void failWithExceptionA() {
        try {
            // The checked exception is caught straight away. Wrapping it in a RuntimeException
            // means the method needs no throws clause. Every call ends by throwing the unchecked
            // exception, and its getCause() returns the original "Failed" exception. The other
            // failWithException methods follow the same pattern.
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateA() {
        // Each call builds a fresh Date from the current time, so two calls made one after the
        // other can return different values.
        return new Date();
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockA() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it must come before the layout is set.
        super.onCreate(savedInstanceState);
        // Only the layout is inflated; no views are looked up or wired here.
        setContentView(R.layout.orange_cn_lannenia_orange_pkbrfvb47_activity_zutwuw22);

    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void failWithExceptionF() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public Date getCurrentDateI() {
        return new Date();
    }

    public void spinLoopA() {
        // The loop runs ten times, for i from 0 to 9, with an empty body, so the method has no
        // observable effect. spinLoopB through spinLoopF are identical.
        for(int i=0;i<10;i++){
            // no work here - this is just spinning
        }
    }
    
    public void spinLoopB() {
        for(int i=0;i<10;i++){
            // no work here - this is just spinning
        }
    }
    
    public void spinLoopC() {
        for(int i=0;i<10;i++){
            // no work here - this is just spinning
        }
    }
    
    public void spinLoopD() {
        for(int i=0;i<10;i++){
            // no work here - this is just spinning
        }
    }
    
    public void spinLoopE() {
        for(int i=0;i<10;i++){
            // no work here - this is just spinning
        }
    }
    
    public void spinLoopF() {
        for(int i=0;i<10;i++){
            // no work here - this is just spinning
        }
    }
    
}
