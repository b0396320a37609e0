/*
 * Defines standalone methods with no fields and no calls between them, so each can be called alone
 * in any order. The clock checks take a first System.currentTimeMillis reading and compare later
 * reads with it to choose a printed message. Each failure method throws a checked Exception and
 * immediately rethrows it wrapped as a RuntimeException. Date getters return fresh Date objects;
 * loops and hello methods do nothing beyond counting and printing.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockSuiteTwo {
        /**
         * Static and not named main, so the String[] argument is never supplied by the JVM; the
         * method ignores it and prints Hello.
         */
        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Cannot return normally; callers see a RuntimeException whose cause is the Exception with
         * message Failed.
         */
        public void failWrapped1() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                // The wrapper's own message comes from the cause's toString(), namely
                // java.lang.Exception: Failed.
                throw new RuntimeException(ex);
            }
        }

        public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Each call returns a new Date taken at the moment of the call, so no instance is shared
         * between callers.
         */
        public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

        public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

        public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

        public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

        public void failWrapped4() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        /**
         * Chooses a message from a first clock reading and the separate readings taken in each
         * test.
         */
        public void checkClockMonotonic1() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        // For time1 = 3000, a read of 2999 or lower here prints the first message; anything else
        // falls through to the equality test and a fresh read.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            // Appears when the equality test's read matches time1, which happens whenever it falls
            // in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever neither earlier test matched: the second read was not lower than
            // time1 and the third read was not equal to it.
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkClockMonotonic2() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void failWrapped2() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void checkClockMonotonic7() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkClockMonotonic6() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkClockMonotonic5() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkClockMonotonic4() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        public void checkClockMonotonic3() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time1) {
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
         * Counts from 0 to 9 with an empty body; the method has no result and changes nothing.
         */
        public void spinLoop1() {
        for (int i=0;i<10;i++) {
        }
    }

        public void spinLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

        public void spinLoop3() {
        for (int i=0;i<10;i++) {
        }
    }

        public void spinLoop4() {
        for (int i=0;i<10;i++) {
        }
    }

        public void spinLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

        public void spinLoop6() {
        for (int i=0;i<10;i++) {
        }
    }

        /**
         * Uses only a local counter, so calls from several threads at once do not interfere.
         */
        public void spinLoop7() {
        for (int i=0;i<10;i++) {
        }
    }


        public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

        public void failWrapped3() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }


        public Date getCurrentDate6() {
        Date d = new Date();
        return d;
    }

        public Date getCurrentDate7() {
        Date d = new Date();
        return d;
    }

        public Date getCurrentDate8() {
        Date d = new Date();
        return d;
    }

        public Date getCurrentDate9() {
        Date d = new Date();
        return d;
    }

        /**
         * Returns a separate Date on each call; two calls within one millisecond give equal values
         * in distinct objects.
         */
        public Date getCurrentDate10() {
        Date d = new Date();
        return d;
    }

}
