/*
 * Provides self-contained demonstrations, built only on the standard library. Three greeting
 * printers write a fixed word. Clock checks take the current time and compare it against fresh
 * readings to pick one of three messages. Factory methods return Date objects for the moment of
 * the call, while other methods rethrow a checked exception as an unchecked one. With no fields
 * and no calls between members, call order does not matter.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DateLoopDemo {
    /**
     * The argument array is accepted only to match the String[] parameter shape; output is always
     * "Hello" and a line break.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hello");
    }

        public void throwWrappedException1() {
            try {
          // Throwing the checked Exception inside try guarantees the catch runs on every call.
          throw new Exception("Failed");
        } catch (Exception e) {
          // Rethrown unchecked with the original attached as cause, so a stack trace shows both;
          // control never reaches the end of the method.
          throw new RuntimeException(e);
        }
    }

        public Date createDate1() {
            // The Date reflects System.currentTimeMillis at construction, so two calls in the same
            // millisecond give equal but distinct objects.
            return new Date();
    }

        public Date createDate2() {
            return new Date();
    }

        public Date createDate3() {
            return new Date();
    }

        public void checkClock1() {
            // Baseline reading in milliseconds since the epoch; the branches below never reuse a
            // single later reading.
            long ts = System.currentTimeMillis();
        // True only when the wall clock moved backward between the two reads, for example ts 5000
        // and a read of 4990.
        if (System.currentTimeMillis() < ts) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
          System.out.println("Time stood still!");
        } else {
          // Printed whenever neither test matched, including a second read equal to ts followed by
          // a third read beyond it.
          System.out.println("Ok, time still moving forward");
        }
    }

        public void throwWrappedException2() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public Date createDate4() {
            return new Date();
    }

        public Date createDate5() {
            return new Date();
    }

        public void checkClock2() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

        public Date createDate6() {
            return new Date();
    }

        public void checkClock3() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

        public Date createDate7() {
            return new Date();
    }

        public void checkClock4() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

        public Date createDate8() {
            return new Date();
    }

        public Date createDate9() {
            return new Date();
    }

        public Date createDate10() {
            return new Date();
    }

        public void throwWrappedException3() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public void checkClock5() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

        public void throwWrappedException4() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public void checkClock6() {
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

        public void spinEmptyLoop1() {
            // Ten iterations with an empty statement as body; the method's only visible effect is
            // returning.
            for (int i = 0; i < 10; i++);
    }

        public void spinEmptyLoop2() {
            for (int i = 0; i < 10; i++);
    }

        public void spinEmptyLoop3() {
            for (int i = 0; i < 10; i++);
    }

        public void spinEmptyLoop4() {
            for (int i = 0; i < 10; i++);
    }

        public Date createDate11() {
            return new Date();
    }

        public Date createDate12() {
            return new Date();
    }

        public void spinEmptyLoop5() {
            // Same empty count as the other loops; nothing depends on i after the loop ends.
            for (int i = 0; i < 10; i++);
    }
}
