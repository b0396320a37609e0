/*
 * An Android activity whose only lifecycle work is showing its layout when created. Its other
 * methods share no state with it or with each other. They run ten empty loop passes, wrap a thrown
 * checked exception in an unchecked one, compare clock readings and print a line, print a fixed
 * greeting, or return a new Date.
 */
package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

public class DemoSuiteActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires onCreate to call it and throws
        // if an activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; this step depends on
        // super.onCreate having run first.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_usahim12);
    }
    
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSecond() {
        // i++ sits in the body instead of the update clause, so the loop still stops after ten
        // passes when i reaches 10.
        for (int i = 0; i < 10;) {
            i++;
        }
    }
    
    public void spinThird() {
        // i lives outside the loop and holds 10 when the condition first fails.
        int i = 0;
        for (; i < 10;) {
            i++;
        }
    }
    
    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinNinth() {
        for (int i = 0; i < 10;) {
            i++;
        }
    }
    
    public void spinEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Cannot return normally: the Exception is caught right away and rethrown as a
     * RuntimeException that carries it as its cause.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Takes one reading, then each condition calls the clock again. If the second reading equals
     * currentTime but the third is later, both tests fail and "Ok, time still moving forward"
     * prints.
     */
    public void compareClockFirst() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * names is unused, so any argument, including null, prints "Hello" once.
     */
    public static void greetFirst(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetSecond(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetThird(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetFourth(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetFifth(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetSixth(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetSeventh(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetEighth(String[] names) {
        System.out.println("Hello");
    }
    
    public static void greetNinth(String[] names) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a new Date on each call, set to the time of the call to the millisecond.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    public java.util.Date todayDate() {
        return new java.util.Date();
    }
    
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
}
