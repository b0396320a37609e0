/*
 * Bundles independent methods with no fields, so they share no state. Static greeters print a
 * fixed word, and instance methods fall into three kinds. Throwers always end in a
 * RuntimeException wrapping a checked Exception. Getters return a new Date stamped with the moment
 * of the call. Clock checks compare successive millisecond readings and print a verdict, while
 * empty counting loops leave no trace.
 */
package cn.lannenia.orange.demo36;

public class DateSampler {

    /**
     * The argument is ignored, so any array, including null, gives the same output. All three
     * greeters print identically.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHello(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception right away and rethrowing it wrapped lets this method keep a
     * signature without a throws clause. No call ever returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date object on every call, so mutating one result cannot affect a later call.
     * Two calls within the same millisecond compare equal.
     */
    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        
    public java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into time1, then a new reading for each comparison. The equality branch
     * thus looks at a later reading than the first test did. One tick between those reads sends
     * control to the forward message.
     */
    public void checkClockOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }
                    
    /**
     * Follows the same three-way sequence as checkClockOrder. Each call prints exactly one line,
     * and the earlier message appears only if the wall clock is set back between reads.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public java.util.Date getAccessDate() {
        return new java.util.Date();
    }

    /**
     * Like the other throwers, it passes the Exception as the cause, so getCause on the caught
     * RuntimeException returns the object whose message is Failed.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Stamps the Date when the method runs, not when the object was made, since the class keeps no
     * stored time.
     */
    public java.util.Date getModifiedDate() {
        return new java.util.Date();
    }

    public java.util.Date getLoadDate() {
        return new java.util.Date();
    }

    /**
     * With an empty body, the loop runs ten iterations, i from 0 to 9, and changes nothing. It
     * neither blocks nor reads the clock.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches the other loops in this class: a fixed count of ten, with no state touched and no
     * value returned.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
}
