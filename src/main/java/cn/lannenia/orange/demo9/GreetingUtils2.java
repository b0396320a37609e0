/*
 * Supplies standalone helpers with no fields, so calls share no state and need no order. Static
 * methods print the word Hello once; instance methods return a new Date for the present, run an
 * empty ten-step loop, print which way the clock moved between readings, or always throw a
 * RuntimeException wrapping a checked Exception with the message Failed.
 */
package cn.lannenia.orange.demo9;

import java.util.Date;

public class GreetingUtils2 {

    /**
     * args is ignored, so any array or null gives the same single line of output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, holding the current time in milliseconds since the epoch.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught within the method, then rethrown as the cause of
     * a RuntimeException, so the method never returns normally.
     */
    public void raiseWrappedError() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    /**
     * Makes up to three reads of currentTimeMillis; the equality test reads again rather than
     * reusing the second value, so a checkpoint of 2000 with reads 2000 then 2001 still prints the
     * moving-forward message.
     */
    public void checkTimeDirection() {
        long checkpoint = System.currentTimeMillis();
        // True only when the wall clock is set back between reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeFlow() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Like the other Date helpers, each call yields a distinct object, so changing it does not
     * alter any other caller's value.
     */
    public Date todayDate() {
        return new Date();
    }

    public void failWithRuntime() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void breakWithError() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void monitorTimeShift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerException() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    public void repeatTen() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Ten empty passes, seq from 0 to 9; nothing is computed.
     */
    public void spinTenTimes() {
        for (int seq = 0; seq < 10; seq++) {

        }
    }

    public void countToTen() {
        for (int iter = 0; iter < 10; iter++) {

        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {

        }
    }

    public void cycleTen() {
        for (int item = 0; item < 10; item++) {

        }
    }

    public void forceFailure() {
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            
    }

    /**
     * Another new-Date helper; two calls made in the same millisecond return separate objects that
     * are equal by equals.
     */
    public Date systemDate() {
        return new Date();
    }
}
