/*
 * Collects independent methods with no fields between them: static greetings that print one line,
 * Date factories for the current instant, methods that always throw a RuntimeException wrapping a
 * checked Exception, clock checks that print one of three messages from repeated millisecond
 * reads, and empty ten-step loops. No method invokes another, so callers may use them in any
 * order.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class TimerProbe{
    /**
     * Each call yields a new Date built from System.currentTimeMillis(); two Dates made in the
     * same millisecond are equal by equals but not by ==.
     */
    public Date getCurrentDate1() {
            return new Date();
    }
    /**
     * Every call throws; the RuntimeException constructor that takes a cause sets its message to
     * the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    /**
     * Static and ignores its argument, so null is accepted; the only effect is one line on
     * System.out.
     */
    public static void sayHello1(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] arg) {
        System.out.println("Hello");
    }
    public void throwFailure2() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public static void sayHello3(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] arg) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] arg) {
        System.out.println("Hello");
    }
    /**
     * The loop runs with i at 0 through 9 and ends when i reaches 10; nothing outside it is read
     * or written.
     */
    public void spinLoop1(){
            for (int i = 0; i < 10; i++) {}
    }
    public void spinLoop2(){
            for (int i = 0; i < 10; i++) {}
    }
    /**
     * start is read once, and the backward test and the equality test each read the clock again,
     * so the reported state depends on two separate later reads.
     */
    public void checkTimeDirection1() {
            long start=System.currentTimeMillis();
            // currentTimeMillis follows the adjustable wall clock, so a time change between reads
            // is the only way into this branch.
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            // With start 3000 and a third read of 3000 this line prints; a third read of 3001
            // sends control to the forward message.
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void throwFailure3() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void spinLoop3(){
            for (int i = 0; i < 10; i++) {}
    }
    public Date getCurrentDate2() {
            return new Date();
    }
    public void spinLoop4(){
            for (int i = 0; i < 10; i++) {}
    }
    public void checkTimeDirection2() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    /**
     * Uses its own local start variable, so nothing is kept between calls.
     */
    public void checkTimeDirection3() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirection4() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate3() {
            return new Date();
    }
    public Date getCurrentDate4() {
            return new Date();
    }
    public void throwFailure4() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void throwFailure5() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void throwFailure6() {
            try {
                    throw new Exception("Failed");
            } catch(Exception e) {
                    throw new RuntimeException(e);
            }
    }
    public void checkTimeDirection5() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public void checkTimeDirection6() {
            long start=System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
            } else {
            System.out.println("Ok, time still moving forward");
            }
    }
    public Date getCurrentDate5() {
            return new Date();
    }
    public void spinLoop5(){
            for (int i = 0; i < 10; i++) {}
    }
    /**
     * It returns without output or any change of state.
     */
    public void spinLoop6(){
            for (int i = 0; i < 10; i++) {}
    }

}
