package cn.lannenia.orange.demo37;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Besides onCreate, the methods here do not touch the Activity's views or lifecycle, so they can
 * be called at any point in it.
 */
public class ClockActivity extends Activity {
    
    /**
     * args is unused; null is accepted.
     */
    public static void printHello(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printGreeting(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printWelcome(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printSalute(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printHi(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    public static void printHowdy(String[] args) {
        /* Print a hello message */
        System.out.println("Hello");
    }
    
    
    /**
     * A fresh Date on every call, holding the current wall-clock time.
     */
    public Date currentDate() {
        return new Date();
        
    }
    
    public Date makeDate() {
        return new Date();
        
    }
    
    public Date freshDate() {
        return new Date();
        
    }
    
    /**
     * Always throws; the RuntimeException carries an Exception with the message "Failed" as its
     * cause.
     */
    public void raiseFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked avoids a throws clause; callers that need the original message
            // must read getCause().
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void rethrowFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * If called on the main thread, this only prints to standard output and does not block.
     */
    public void checkClockDrift() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        // A wall-clock adjustment between the two reads can make this true.
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    public Date nowStamp() {
        return new Date();
        
    }
    
    public Date timestamp() {
        return new Date();
        
    }
    
    /**
     * Behaves like checkClockDrift, including the separate third reading.
     */
    public void checkMonotonic() {
        /* Check for Clock Time sanity */
        
        
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
        
    }
    
    /**
     * Always throws a RuntimeException; it never returns normally.
     */
    public void triggerFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public Date snapshotDate() {
        return new Date();
        
    }
    
    /**
     * Runs when the Activity is created; a non-null savedInstanceState means earlier saved state
     * is being restored.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate, because the Activity's window is only ready
        // to take content once the superclass has set itself up.
        setContentView(R.layout.orange_cn_lannenia_orange_xfisgv21_activity_cayxbk10);
    }
    
    public Date sampleDate() {
        return new Date();
        
    }
    
    public void signalFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public Date tickDate() {
        return new Date();
        
    }
    
    public Date stampDate() {
        return new Date();
        
    }
    
    public void abortFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * Same as raiseFailure: a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void forceFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void bubbleFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    public void wrapFailure() {
        /* Throw a simple RuntimeException */
        
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
        
        
    }
    
    /**
     * The empty loop does nothing observable.
     */
    public void spinLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void idleLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void countLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void pauseLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
    public void tickLoop() {
        /* Make a simple for loop */
        
        
        for (int i=0; i < 10; i++) {
            
        }
        
        
    }
    
}
