/*
 * Bundles self-contained methods of five kinds: static printers of a fixed greeting, getters of
 * the current Date, methods that always end in a wrapped unchecked exception, checks that compare
 * repeated wall-clock readings and print the outcome, and loops that only count. No fields exist,
 * so the methods share no state, and since none calls another, no calling order matters. Only the
 * clock-based methods give results that change between calls.
 */
package cn.lannenia.orange.demo7;

import java.util.Date;

public class LoopProbe {
    /**
     * Never touches args, so it behaves the same for any input including null, and prints Hello
     * followed by a newline.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static  void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing; a caller that needs to go on must catch RuntimeException.
     */
    public  void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps the checked Exception with message Failed as the
            // cause and its stack trace, while the method itself needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    /**
     * Every call allocates a separate Date set to the current time, so callers may change it
     * without affecting others.
     */
    public Date getDateOne() {
        return new Date();
    }
    public  void checkTimeOne() {
        // t holds the first reading in milliseconds since the epoch; later tests call the clock
        // again instead of reusing a saved second value.
        long t = System.currentTimeMillis();
        // The wall clock can be set backward, for example by a time sync, which is the only way a
        // later reading is smaller than t.
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This reading is taken after the one above, so it is compared with t on its own; if t
            // is 3000 and this read is also 3000, the stood-still message prints.
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  void checkTimeTwo() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void checkTimeThree() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  void checkTimeFour() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void checkTimeFive() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  Date getDateTwo() {
        return new Date();
    }
    public  void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void checkTimeSix() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public  Date getDateThree() {
        return new Date();
    }
    public  void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date getDateFour() {
        return new Date();
    }
    public  void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  Date getDateFive() {
        return new Date();
    }
    public  Date getDateSix() {
        return new Date();
    }
    /**
     * Iterates with x = 0 to 9 and an empty body, then returns; it produces no value and no
     * output.
     */
    public  void spinLoopOne() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopTwo() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopThree() {
        for(int x =0; x <10; x ++) {
        }
    }
    public  void spinLoopFour() {
        for(int x =0; x <10; x ++) {
        }
    }
}
