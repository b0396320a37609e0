/*
 * Three static print methods sit beside instance methods that share no fields: clock checks that
 * take several System.currentTimeMillis readings and print whether time went back, stood still or
 * moved on, Date getters returning the current moment, methods that always throw an unchecked
 * exception carrying a checked cause, and eight loops that count to ten. Methods never call each
 * other, and the only output is to standard output.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class GreetingDemo {
   public static void printHelloEarly(String[] args){
       // Each call writes the single line Hello to standard output and returns.
       System.out.println("Hello");
   }
   public static void printHelloMiddle(String[] args){
       System.out.println("Hello");
   }
   public static void printHelloLate(String[] args){
       System.out.println("Hello");
   }

    public void throwWrappedAlert() {
        // Wrapping the checked Exception lets the failure escape a method without a throws clause;
        // a caller catching RuntimeException finds the original, with message Failed, as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        // The clock is read up to three times. If the second read is below t1, the method prints
        // time travelling. Otherwise a third read is compared with t1, so t1 = 500 with later
        // reads of 500 and 500 prints that time stood still, while reads of 500 and 501 print that
        // it moved forward.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        // The returned Date is a new object for each call, set to the time of that call.
        Date x = new Date();
        return x;
    }

    public void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEventDate() {
        Date x = new Date();
        return x;
    }

    public Date getRecordedDate() {
        Date x = new Date();
        return x;
    }

    public void rethrowProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBias() {
        // Works like checkClockDirection, so repeated calls may print different lines.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLabelDate() {
        Date x = new Date();
        return x;
    }

    public void escalateCaution() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        Date x = new Date();
        return x;
    }

    public void escalateProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReversal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runLoopAlpha() {
        // With an empty body the loop only steps i from 0 to 9, then returns; the seven runLoop
        // methods that follow match it.
        for (int i = 0; i < 10; ++i) ;
    }

    public void runLoopBeta() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runLoopGamma() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runLoopDelta() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runLoopEpsilon() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runLoopZeta() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runLoopEta() {
        for (int i = 0; i < 10; ++i) ;
    }

    public void runLoopTheta() {
        for (int i = 0; i < 10; ++i) ;
    }
}
