/*
 * Groups independent helpers that print a fixed greeting, classify two successive clock readings,
 * turn a checked exception into an unchecked one, return the current time as a Date, and run an
 * empty counting loop. The class has no fields, so no state passes between methods and they may be
 * called in any order. Only the printing and clock-reading methods have effects outside the call
 * itself.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class ClockDemo4 {

    /**
     * Static, so it runs without an instance; each call writes the word Hello followed by a line
     * separator to standard output.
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


    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the wall-clock time in milliseconds at construction,
     * so two calls return distinct objects that may still hold equal times.
     */
    public Date getDateOne() {
        return new Date();
    }


    public void checkTimeOne() {
        // t1 is the baseline; every condition below reads the clock again rather than reusing one
        // second reading, so the two comparisons can see different instants.
        long t1 = System.currentTimeMillis();
        // Wall-clock time can be set back by the operating system, and that is the only way this
        // branch is taken.
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // The checked Exception is thrown and caught in the same block, so the method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers reach its Failed
            // message through getCause while needing no throws clause.
            throw new RuntimeException(e);
        }
    }




    public Date getDateTwo() {
        return new Date();
    }

    public Date getDateThree() {
        return new Date();
    }

    public Date getDateFour() {
        return new Date();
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

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopOne() {
        for(int i=0;i<10;i++);
    }


    public void spinLoopTwo() {
        for(int i=0;i<10;i++);
    }


    public Date getDateFive() {
        return new Date();
    }

    public void spinLoopThree() {
        for(int i=0;i<10;i++);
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

    public void spinLoopFour() {
        for(int i=0;i<10;i++);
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

    public void spinLoopFive() {
        for(int i=0;i<10;i++);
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
        // Readings have millisecond granularity, so a fast machine often gets the same value twice
        // and the equal branch is common rather than rare.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis()<t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public Date getDateSeven() {
        return new Date();
    }

    public Date getDateEight() {
        return new Date();
    }

    public Date getDateNine() {
        return new Date();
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

    public void spinLoopSix() {
        // The semicolon is the entire body: i counts from 0 to 9 and the method returns with no
        // value and no effect outside it.
        for(int i=0;i<10;i++);
    }
}
