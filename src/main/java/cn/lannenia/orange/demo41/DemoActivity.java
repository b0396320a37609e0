package cn.lannenia.orange.demo41;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class DemoActivity extends Activity {
    
    /**
     * The args array is never read, so null or an empty array behaves the same; each call prints
     * exactly one line to standard output.
     */
    public static void sayHelloOne(String[] args) {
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
    
    /**
     * This always throws. The checked Exception is wrapped in an unchecked RuntimeException, so
     * callers need no throws clause and get the original as getCause().
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so its "Failed" message and stack trace
            // reach whoever catches this.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date holding the current wall-clock time. Date is mutable, so the
     * caller owns the returned object and changing it affects no other caller.
     */
    public Date getCurrentDateOne() {
        return new Date();
    }
    
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    
    /**
     * System.currentTimeMillis is wall-clock time, not a monotonic counter. It can step backwards
     * if the system time is adjusted, which is the only way the first branch can run.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        
        // Each condition reads the clock again rather than reusing one reading. For example, if
        // the first read returns start-1 no branch-two read happens. If it returns start and the
        // next read returns start+1, the else branch runs even though equality held a moment
        // earlier.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView; Activity throws if a subclass's onCreate
     * skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is inflated into this Activity's window; its views are not available
        // before this line.
        setContentView(R.layout.orange_cn_lannenia_orange_ztapjr17_activity_ebdzjp15);
    }
    
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The loop body is empty and i is local, so the loop has no observable effect beyond the ten
     * increments; it neither waits a fixed time nor yields the thread.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
    
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            // Spin loop
        }
    }
}
