/*
 * Gathers self-contained methods that touch no fields, so none depends on another having run. The
 * loop methods count to ten with empty bodies. The raise methods catch their own checked exception
 * and throw it on unchecked. The clock methods take one reading, test two later readings against
 * it, and print one line. The remaining methods print a greeting or return a new Date stamped with
 * the current time.
 */
package cn.lannenia.orange.demo17;

public class DemoSuiteC {
    
    /**
     * Ten passes with an empty body: i takes 0 through 9, and the check fails at 10.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinSecond() {
        // Moving the increment into the body keeps the count at ten; if it were removed, i would
        // stay 0 and the loop would not end.
        for (int i = 0; i < 10;) {
            i++;
        }
    }
    
    public void spinThird() {
        // i outlives the loop here and would read 10 afterwards, though nothing uses it.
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
    
    /**
     * Always throws: the checked Exception is wrapped right away, so the method needs no throws
     * clause and callers see only a RuntimeException whose cause is the original.
     */
    public void raiseWrappedMishap() {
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
    
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each condition makes a fresh clock call after currentTime is stored, so the equality branch
     * is tested against a third reading rather than the one the first test saw.
     */
    public void compareClockFirst() {
        long currentTime = System.currentTimeMillis();
        // Example: stored 2000, first test reads 2000 (not less), second test reads 2002 (not
        // equal), so the else branch prints.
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
    
    public void compareClockFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockFifth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void compareClockSixth() {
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
     * Same three-way check: with stored 3000, a first read of 3000 and a second of 3000 print
     * "Time stood still!".
     */
    public void compareClockSeventh() {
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
     * Static and independent of any instance; the names argument is never read, so null is
     * accepted.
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
    
    /**
     * Returns a new Date per call set to the current time, so later changes to one result leave
     * others untouched.
     */
    public java.util.Date systemDate() {
        return new java.util.Date();
    }
    
    public java.util.Date timeStamp() {
        return new java.util.Date();
    }
    
    public java.util.Date nowDate() {
        return new java.util.Date();
    }
    
    /**
     * Holds the time of the call, not a fixed epoch value, since it uses the no-argument Date
     * constructor.
     */
    public java.util.Date epochDate() {
        return new java.util.Date();
    }
    
    /**
     * A fresh object on each call, at millisecond precision.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
}
