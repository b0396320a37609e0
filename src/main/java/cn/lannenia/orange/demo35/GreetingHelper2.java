/*
 * Groups static and instance methods that share no fields and never call one another, so they can
 * be called in any order on any instance. Each kind repeats under a numbered name with an
 * identical body. The sayHello methods print a fixed line. The checkClock methods compare clock
 * readings and print which way time went. The createDate methods return a new timestamp, the
 * throwFailure methods end by throwing an unchecked exception, and the spinLoop methods count
 * through an empty loop.
 */
package cn.lannenia.orange.demo35;

import java.util.Date;

public class GreetingHelper2 {

    /**
     * Prints "Hello" and a line break to standard output; args is never read, so a null or empty
     * array gives the same result.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

    public void checkClock1() {
        // First reading, in milliseconds since the epoch, from the system wall clock; that clock
        // can be set back, so a later reading may be smaller than this one.
        long t1 = System.currentTimeMillis();
        // Each condition makes its own fresh call instead of reusing one reading, so the two tests
        // may see different times: with t1 = 1000, if this call returns 1000 and the next returns
        // 1001, neither "less" nor "equal" matches and the final branch prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Reached only when the second fresh reading lands in the same millisecond as t1.
            System.out.println("Time stood still!");

        } else {
            // Taken whenever the second fresh reading is greater than t1, or when it differs from
            // the reading the first test saw.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; each call creates a separate
     * object, so a caller changing one Date does not change any other result.
     */
    public Date createDate1() {
        return new Date();
    }

    public void checkClock2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    public void checkClock3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception made in the try is caught just below, so the
     * method needs no throws clause, and callers get a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace in the chain; this constructor also
            // takes the cause's toString as its own message, here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate4() {
        return new Date();
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock6() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock8() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock9() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }

    /**
     * Same three-way comparison as the other checkClock methods; what it prints depends only on
     * the clock, not on any instance state.
     */
    public void checkClock10() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and stops when i reaches 10; with an empty body it returns nothing and
     * changes no state.
     */
    public void spinLoop1() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop2() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop3() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop4() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    /**
     * Same ten-step empty count as the spinLoop methods above; nothing outside the loop variable
     * is touched.
     */
    public void spinLoop5() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

}
