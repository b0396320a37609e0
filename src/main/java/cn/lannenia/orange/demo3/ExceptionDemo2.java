/*
 * Holds independent methods centred on converting a checked exception into an unchecked one,
 * alongside methods that print a greeting, classify back-to-back clock readings, return fresh Date
 * objects and run empty counting loops. No fields exist, so there is no shared state and no
 * required call order. Each throwWrapped method always ends by throwing, so a caller that does not
 * catch RuntimeException is ended along with it.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ExceptionDemo2 {


    /**
     * Static greeting: each call prints Hello and a line separator to standard output.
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

    /**
     * Calling this always ends in a RuntimeException; the original Exception with the message
     * Failed is reachable through getCause.
     */
    public void throwWrappedOne() {
        try {
            // Throwing inside try hands the exception straight to the catch below, so nothing else
            // in this block could ever run.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so neither this method nor its callers must declare
            // throws.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        // t1 is the first reading; each condition that follows calls the clock again, so three
        // readings can be taken in one call.
        long t1 = System.currentTimeMillis();
        // Example: t1 is 700; this reading is 700, so the test fails, and the next reading is 701,
        // so the equality also fails and the last message prints.
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTwo() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new Date built from the current wall-clock time in milliseconds.
     */
    public Date getDateOne() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFour() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    public void checkTimeFive() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkTimeSix() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEight() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public Date getDateSix() {
        return new Date();
    }

    public void spinLoopOne() {
        // Empty-bodied loop: i runs from 0 to 9 and the method then returns with nothing computed.
        for(int i=0;i<10;i++);
    }

    public void spinLoopTwo() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopFour() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopFive() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopSix() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopSeven() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopEight() {
        for(int i=0;i<10;i++);
    }

    public void spinLoopNine() {
        for(int i=0;i<10;i++);
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other throwWrapped methods; every call builds a new Exception
            // and a new RuntimeException around it.
            throw new RuntimeException(e);
        }
    }
}
