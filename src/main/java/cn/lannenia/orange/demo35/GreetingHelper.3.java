package cn.lannenia.orange.demo35;

import java.util.Date;

/**
 * Holds only self-contained methods; none read or write any field, so instances share no state.
 */
public class GreetingHelper {

    /**
     * args is ignored; any value, including null, gives the same single "Hello" line.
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

    /**
     * Three separate clock reads happen here: t1, the one for the "less than" test, and another
     * for the equality test, so the branch taken depends on timing between them.
     */
    public void checkClock1() {
        // currentTimeMillis follows the wall clock rather than a monotonic source, so a later
        // reading can be smaller than t1.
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
     * A fresh mutable Date is built on every call; two calls within the same millisecond give
     * equal but distinct objects.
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

    public Date createDate2() {
        return new Date();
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

    public Date createDate3() {
        return new Date();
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

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwFailure1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty and i is not used afterwards, so the call leaves no state behind and
     * its cost is not guaranteed.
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

    public void spinLoop5() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop6() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop7() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop8() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop9() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop10() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop11() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }

    public void spinLoop12() {
        for ( int i=0; i<10; i++ ) { } // empty for loop
    }
}
