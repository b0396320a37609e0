/*
 * Provides independent routines with no shared state. Static greeters print "Hello", and date
 * getters each return a new Date for the instant of the call. Clock checks compare successive
 * currentTimeMillis readings and report the ordering on standard output. Wrapping methods always
 * convert a checked Exception into an unchecked one, and do-while loops increment a local counter
 * to ten. Since no method calls another or touches a field, they can be invoked in any order and
 * any number of times.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class DemoSetOne2 {

    /**
     * Takes an array parameter but prints the same fixed line regardless of its contents or
     * nullness.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(String[] args) {
        System.out.println("Hello");
    }

    /**
     * myTime holds the first reading; each comparison then reads the clock again. With myTime 500,
     * a second read of 500 and a third read of 500, "Time stood still!" prints. If the third read
     * is 501 instead, the final else runs.
     */
    public void checkClock() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of the method. Every call throws a RuntimeException whose
     * cause is the "Failed" Exception created in the try block.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Because a new Date is made per call, a caller that mutates the returned object through
     * setTime affects no later result.
     */
    public Date getTimestamp() { return new Date(); }
    public Date getCreatedDate() { return new Date(); }

    public void checkClockAgain() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdatedDate() { return new Date(); }
    public Date getExpiryDate() { return new Date(); }
    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwice() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOnce() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() { return new Date(); }
    public void checkClockThrice() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long myTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < myTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == myTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() { return new Date(); }
    public Date getDueDate() { return new Date(); }
    public Date getReleaseDate() { return new Date(); }
    public void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The body runs before the first check: c becomes 1, 2, up to 10, and the loop exits when c<10
     * fails at 10, giving ten passes.
     */
    public void spinTenTimes() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }

    public void spinTenTimesAgain() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }

    public void spinTenTimesOnce() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }

    public void spinTenTimesTwice() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }

    public void spinTenTimesThrice() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }

    /**
     * c is a local, so repeated or concurrent calls never see each other's count.
     */
    public void spinTenTimesLater() {
        int c = 0;
        do {
            c++;
        } while(c<10);
    }
}
