/*
 * Holds methods with no fields and no calls between them, so callers may use any of them in any
 * order. Clock checks compare a first System.currentTimeMillis reading with later ones and print
 * the outcome. The failure methods convert a checked Exception into an unchecked RuntimeException.
 * The date getters return a fresh Date, and the loops and hello methods have no effect beyond time
 * spent and printed output.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockSuiteOne {
        /**
         * Static, with an unused String[] parameter; the name is not main, so it is no program
         * entry point and simply prints Hello.
         */
        public static void sayHello1(String[] args) {
            System.out.println("Hello");
        }

        /**
         * Never completes normally; a caller catching RuntimeException gets the original Exception
         * back through getCause().
         */
        public void failWrapped1() {
            try {
                // The checked Exception is thrown and caught within this method, so the method
                // signature needs no throws clause.
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                // Rethrowing wrapped keeps the cause chain: the stack trace shows this
                // RuntimeException followed by a Caused by entry for the Exception with message
                // Failed.
                throw new RuntimeException(ex);
            }
        }

        /**
         * A new Date is built on each call and set to the millisecond of the call, so results from
         * different calls are separate objects.
         */
        public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }

        public static void sayHello2(String[] args) {
            System.out.println("Hello");
        }

        public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

        public void failWrapped11() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void sayHello3(String[] args) {
            System.out.println("Hello");
        }

        public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

        public void failWrapped12() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void sayHello4(String[] args) {
            System.out.println("Hello");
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

        public static void sayHello5(String[] args) {
            System.out.println("Hello");
        }

        public void failWrapped5() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void failWrapped6() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void failWrapped7() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void failWrapped8() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void failWrapped9() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public void failWrapped10() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }


        /**
         * Each branch test makes its own clock read, so the two tests compare different readings
         * against time1.
         */
        public void checkClockMonotonic1() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        // With time1 = 2000, this read must be 1999 or less to print the first message; a value of
        // 2000 or more moves on to the equality test, which reads the clock again.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            // Printed when the third read is still 2000 in that example, meaning no full
            // millisecond passed.
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the second read was not below time1 and the third read differs from it.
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

        /**
         * Loops for i from 0 through 9 with nothing in the body; no field or argument is involved,
         * so the method returns with nothing changed.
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

        /**
         * Same empty ten-step loop, so repeated or concurrent calls affect nothing shared.
         */
        public void spinLoop5() {
        for (int i=0;i<10;i++) {
        }
    }

}
