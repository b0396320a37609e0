/*
 * Independent demo methods that share no fields, so none depends on another having run first.
 * Static greeters print a fixed line. Wrapped-throw methods turn a checked exception into an
 * unchecked one and always throw. Clock checks take successive currentTimeMillis readings and
 * report one of three outcomes. Date methods return a fresh Date, and spin methods run an empty
 * counted loop.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class ClockDemo2 {
    /**
     * Static, so it can be called without an instance. It ignores args and writes Hello followed
     * by the line separator through println.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The try block always throws, so the catch always runs. The stack trace of the
     * RuntimeException shows the original Exception under Caused by.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock1() {
        // before is the baseline. The comparisons below each call currentTimeMillis again rather
        // than reusing one second reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the reading taken in the else-if equals before, as when both reads fall
            // in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading was not below before and the third was not equal to
            // it. A third reading below before, after a clock change between the tests, would also
            // land here.
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * The returned Date is created on each call, never cached. Two calls give two distinct objects
     * whose values differ by the time that passed between them.
     */
    public Date currentDate1() {
        return new Date();
    }
    
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDate2() {
        return new Date();
    }
    
    public Date currentDate3() {
        return new Date();
    }
    
    public Date currentDate4() {
        return new Date();
    }
    
    /**
     * The output goes to System.out and nothing is returned, so callers can only observe which
     * case was taken as printed text.
     */
    public void checkClock8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void spinTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinTen7() {
        // Runs ten iterations, i from 0 to 9, and exits when i reaches 10. No value escapes the
        // loop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
