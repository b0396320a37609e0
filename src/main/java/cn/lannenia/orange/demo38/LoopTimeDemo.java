/*
 * Eleven empty counting loops plus greeting printers, current-time getters, clock-comparison
 * checks and two methods that always throw a wrapped exception. With no fields, every method
 * stands alone and none reads or writes shared state, so call order and choice of instance make no
 * difference.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class LoopTimeDemo {

    /**
     * Prints Hello whatever args holds, including null, since the parameter is never read.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Seven identical comparison methods each capture start and then take a fresh reading for each
     * test.
     */
    public void compareClockTicks1() {
        long start = System.currentTimeMillis();
        // Less-than is possible because currentTimeMillis reports wall-clock time, which the
        // system may set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date on each call and never caches it, so the value reflects the moment of the
     * call.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void compareClockTicks2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void compareClockTicks3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws every time. Catching the checked Exception and wrapping it lets this method omit a
     * throws clause, and the caller sees a RuntimeException whose cause has message Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void compareClockTicks7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * All eleven empty loops have this shape: i runs from 0 to 9, the body is empty, and nothing
     * is returned or printed.
     */
    public void spinEmptyLoop1() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop8() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop9() {
        for(int i=0; i<10; i++) {
        }
    }

    public void spinEmptyLoop10() {
        for(int i=0; i<10; i++) {
        }
    }

    /**
     * Last of the loops; like the others, its counter is a local int, so repeated calls keep no
     * count.
     */
    public void spinEmptyLoop11() {
        for(int i=0; i<10; i++) {
        }
    }
}
