/*
 * Groups standalone helpers, each doing one small thing: printing a fixed greeting, comparing
 * successive wall-clock readings and printing the result, returning a Date for the current moment,
 * throwing a checked exception wrapped in an unchecked one, or counting through a ten-step loop.
 * The class declares no fields, so no state passes between calls, and the methods may be invoked
 * in any order. Output goes only to standard output through System.out. Only the Date methods
 * return a value.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class ClockDemo {

    /**
     * Writes "Hello" followed by the platform line separator to System.out and returns nothing;
     * being static, it needs no instance.
     */
    public static void sayHello1(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello2(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello3(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello4(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello5(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello6(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello7(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    public static void sayHello8(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    /**
     * Takes one start reading and compares it against fresh readings rather than one saved later
     * value, because the less-than test and the equality test each call System.currentTimeMillis
     * again. With a start of 1000, a first later read of 1000 and a second of 1001, neither
     * earlier branch matches, so the forward message is printed.
     */
    public void checkClockDirection1() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            // Reached only if the system clock was set back between the two reads, because
            // currentTimeMillis follows adjustable wall time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // Common on fast machines, since both reads usually fall within the same millisecond
            // tick of the clock.
            System.out.println("Time stood still!");
        } else {
            // Chosen when neither earlier test matched, including the case where only the equality
            // test's own read had moved past the start.
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never completes normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException with that exception as its cause, so callers need no throws
     * clause and the stack trace shows both. The wrapper's message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwFailure1() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection2() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwFailure2() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure3() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure4() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void throwFailure5() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds. A caller may
     * therefore change the returned object without affecting values handed out by other calls.
     */
    public Date createDate1() {
        return new Date();

    }

    public Date createDate2() {
        return new Date();

    }

    public void checkClockDirection3() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            // A difference of zero milliseconds lands here; progress smaller than one millisecond
            // is invisible to currentTimeMillis.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection4() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection5() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * The result is not cached. Two calls give two objects even when their times are equal, so
     * compare them with equals rather than ==.
     */
    public Date createDate3() {
        return new Date();

    }

    public void checkClockDirection6() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date createDate4() {
        return new Date();

    }

    /**
     * Execution always leaves through the throw in the catch block, so the compiler would reject
     * any statement placed after the try statement as unreachable.
     */
    public void throwFailure6() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public Date createDate5() {
        return new Date();

    }

    public void throwFailure7() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9. The counter is local to the for statement, so nothing remains
     * after the loop ends and nothing is returned.
     */
    public void idleLoop1() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop2() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop3() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop4() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

                //Returns the current date
   public Date getDate1() {
	      // The Date constructor reads the clock at allocation, so two calls within the same
	      // millisecond yield equal but distinct objects.
	      return new Date();
   }

                //Returns the current date
   public Date getDate2() {
	      return new Date();
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException1() {
      try {
         // Thrown only to be caught by the matching catch just below; the text "Failed" survives
         // as the cause's detail message.
         throw new Exception("Failed");
      } catch (Exception e) {
         // Passing the exception as the cause keeps its stack trace reachable through getCause.
         throw new RuntimeException(e);
      }
   }

                //Returns the current date
   public Date getDate3() {
	      return new Date();
   }

                //Returns the current date
   public Date getDate4() {
	      return new Date();
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

                //Returns the current date
   public Date getDate5() {
	      return new Date();
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

                //Returns the current date
   public Date getDate6() {
	      return new Date();
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException8() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

                //Runs an empty loop ten times
   public void spinLoop1() {
      // Here i takes the values 0 through 9 and is discarded when the loop finishes.
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop2() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop3() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop4() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop5() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop6() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop7() {
      for (int i = 0; i < 10; i++) { }
   }

                //Runs an empty loop ten times
   public void spinLoop8() {
      // Takes no input and produces no output. The loop bound is the literal 10, so the work done
      // per call is fixed.
      for (int i = 0; i < 10; i++) { }
   }
}
