/*
 * Gathers independent methods with no fields and no calls between them: hello printers, getters
 * that return the current Date, clock checks that compare successive System.currentTimeMillis
 * readings, methods that always end by throwing a RuntimeException, and empty counting loops. None
 * of them depends on call order or on earlier calls.
 */
package cn.lannenia.orange.demo40;

import java.util.Date;

public class ClockSuiteFour {
        /**
         * The args array is ignored, so any value, including null, prints the same Hello line.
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

        /**
         * Returns a newly allocated Date holding the moment of the call, so later changes to it
         * leave other results untouched.
         */
        public Date getCurrentDate1() {
        Date d = new Date();
        return d;
    }


        /**
         * Prints one of three messages by comparing a first clock reading with readings taken
         * later, inside the tests themselves.
         */
        public void checkClockMonotonic1() {
        // Time should not go backwards, report if it does.
        long time1 = System.currentTimeMillis();
        // This read is separate from the one in the else-if test. For example, with time1 = 5000,
        // a read of 5000 here fails this test, and a read of 5001 there skips the equal branch
        // too.
        if(System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1) {
            // Reached when the third read lands in the same millisecond as time1.
            System.out.println("Time stood still!");
        }
        else {
            // Covers every outcome in which the second read was not lower than time1 and the third
            // read was not equal to it.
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

        /**
         * Always throws: the checked Exception is caught and rethrown as an unchecked
         * RuntimeException, with the original kept as its cause.
         */
        public void failWrapped1() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                // The wrapped message is the cause's toString(), which gives java.lang.Exception:
                // Failed.
                throw new RuntimeException(ex);
            }
        }

        public Date getCurrentDate2() {
        Date d = new Date();
        return d;
    }

        public Date getCurrentDate3() {
        Date d = new Date();
        return d;
    }

        /**
         * The loop runs ten times with an empty body and leaves no state behind.
         */
        public void spinLoop1() {
        for (int i=0;i<10;i++) {
        }
    }


        public Date getCurrentDate4() {
        Date d = new Date();
        return d;
    }

        public void failWrapped2() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public static void sayHello6(String[] args) {
            System.out.println("Hello");
        }

        public void spinLoop2() {
        for (int i=0;i<10;i++) {
        }
    }

        public static void sayHello7(String[] args) {
            System.out.println("Hello");
        }

        public static void sayHello8(String[] args) {
            System.out.println("Hello");
        }

        public Date getCurrentDate5() {
        Date d = new Date();
        return d;
    }

        public static void sayHello9(String[] args) {
            System.out.println("Hello");
        }

        public Date getCurrentDate6() {
        Date d = new Date();
        return d;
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

        public Date getCurrentDate7() {
        Date d = new Date();
        return d;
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

        public void failWrapped3() {
            try {
                throw new Exception("Failed");
            }
            catch(Exception ex) {
                throw new RuntimeException(ex);
            }
        }

        public Date getCurrentDate8() {
        Date d = new Date();
        return d;
    }

        public Date getCurrentDate9() {
        Date d = new Date();
        return d;
    }

        public Date getCurrentDate10() {
        Date d = new Date();
        return d;
    }

        /**
         * Every call allocates a new Date, so callers never share one object.
         */
        public Date getCurrentDate11() {
        Date d = new Date();
        return d;
    }

        /**
         * Behaves exactly like checkClockMonotonic1, so the message printed depends only on the
         * clock readings during this call.
         */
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

}
