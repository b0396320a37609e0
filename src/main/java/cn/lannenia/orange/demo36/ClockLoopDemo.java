/*
 * Gathers repeated demonstrations of clock comparison, Date creation, exception wrapping and
 * counting loops, plus static greeting printers. Each method stands alone, calls only the standard
 * library and keeps no fields. Control never passes from one member to another. The clock checks
 * differ from the other members because they take the clock several times and branch on what they
 * get.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class ClockLoopDemo {
    /**
     * Static, so it needs no instance; it writes "Hello" plus the line separator to standard
     * output and ignores args.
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
    public static void printGreeting4(String args[]) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Hello");
    }

        public void throwWrappedException1() {
            try {
          // The throw is caught at once by the enclosing catch, so the checked type never escapes
          // and the method needs no throws clause.
          throw new Exception("Failed");
        } catch (Exception e) {
          // The new RuntimeException carries the caught exception as its cause, and its own
          // message comes from that cause's toString.
          throw new RuntimeException(e);
        }
    }

        public void checkClock1() {
            // Taken once and held; each later comparison below calls the clock afresh.
            long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
          // Runs only if the second read is earlier than ts, which can happen when the system
          // clock is adjusted backward.
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
          // Uses a third read: if the second read equalled ts but this one has moved to ts plus 1,
          // the else message prints instead of this one.
          System.out.println("Time stood still!");
        } else {
          // Covers every remaining case, including a second read at or above ts followed by a
          // third read above it.
          System.out.println("Ok, time still moving forward");
        }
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

        public Date createDate1() {
            // A fresh, mutable Date per call, so callers changing one result do not affect
            // another.
            return new Date();
    }

        public void throwWrappedException2() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public void throwWrappedException3() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public Date createDate2() {
            return new Date();
    }

        public Date createDate3() {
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

        public void throwWrappedException4() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public Date createDate4() {
            return new Date();
    }

        public void throwWrappedException5() {
            try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

        public Date createDate5() {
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

        public Date createDate6() {
            return new Date();
    }

        public void spinEmptyLoop1() {
            // The semicolon ends the for statement, leaving an empty body run ten times, for i
            // from 0 to 9.
            for (int i = 0; i < 10; i++);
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

        public Date createDate7() {
            return new Date();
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

        public void spinEmptyLoop5() {
            for (int i = 0; i < 10; i++);
    }

        public void spinEmptyLoop6() {
            for (int i = 0; i < 10; i++);
    }

        public void spinEmptyLoop7() {
            // Identical counting loop; it returns after i reaches 10 without printing or storing
            // anything.
            for (int i = 0; i < 10; i++);
    }
}
