/*
 * Shows one layout when the platform creates the activity. The other methods fall into groups of
 * identical copies: some print a greeting, some return a new Date, some always throw, some compare
 * clock readings and some run an empty loop. No field exists, so the methods share no state and
 * may be called in any order on any instance.
 */
package cn.lannenia.orange.demo21;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * args is never read, so null, empty or any other array gives the same single line on standard
     * output.
     */
    public static void sayHello(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloTwo(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloThree(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFour(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloFive(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloSix(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloSeven(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloEight(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    public static void sayHelloNine(String[] args) {
        
        System.out.println("Hello");
        
    }
    
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void checkClock() {
        
        // Baseline wall-clock reading in milliseconds. Each test below makes its own new reading
        // instead of reusing this one.
        long time = System.currentTimeMillis();
        
        // currentTimeMillis follows the system clock, which can be set back, so this branch is
        // reachable. For example, time is 1000 and this reading is 990.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Builds a new Date for the moment of the call, so each caller owns its object and may change
     * it without touching another caller's result.
     */
    public Date currentDate() {
        
        return new Date();
        
    }
    
    public Date currentDateTwo() {
        
        return new Date();
        
    }
    
    public Date currentDateThree() {
        
        return new Date();
        
    }
    
    public Date currentDateFour() {
        
        return new Date();
        
    }
    
    public Date currentDateFive() {
        
        return new Date();
        
    }
    
    /**
     * The base class must run first, as the platform requires for onCreate. It receives
     * savedInstanceState so that saved state can be restored.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content; views from it can be
        // found only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_msglxe4_activity_avksucb28);
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date currentDateSix() {
        
        return new Date();
        
    }
    
    public Date currentDateSeven() {
        
        return new Date();
        
    }
    
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void checkClockTwo() {
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockThree() {
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public void checkClockFour() {
        
        long time = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date currentDateEight() {
        
        return new Date();
        
    }
    
    public Date currentDateNine() {
        
        return new Date();
        
    }
    
    /**
     * Ten iterations with an empty body; nothing is stored or returned, so the call has no
     * observable result.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; ++i) {
            // spinning and wasting time
        }
    }
}
