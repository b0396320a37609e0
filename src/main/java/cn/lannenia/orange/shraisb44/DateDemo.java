/*
 * Holds standalone helpers that share no fields: static methods print a fixed greeting, and
 * instance methods read the wall clock and print which way it moved, return a Date for the current
 * moment, always throw an unchecked exception wrapping a checked one, or count to ten. No method
 * reads instance data, so an object serves only as the receiver for the instance methods. Calls
 * can come in any order; when several threads call at once, only the order of lines on System.out
 * varies.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class DateDemo {

    /**
     * Writes the single line "Hello" to standard output; no value is produced and no field is
     * touched.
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

    public static void sayHello9(String[] words) {
        // 打印字符串
        System.out.println("Hello");

    }

    /**
     * The start value is compared with later reads. With a start of 5000 and a later read of 4990
     * after the clock was stepped back, the first branch prints. With later reads of 5000 and then
     * 5000, the second branch prints instead.
     */
    public void checkClockDirection1() {

        // 记录起始时间
        long now1 = System.currentTimeMillis();
        // This is a fresh System.currentTimeMillis call, and the equality test below makes another
        // one if this test fails.
        if (System.currentTimeMillis() < now1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The checked Exception never escapes. Callers see only a RuntimeException, whose getCause
     * returns the original exception with the message "Failed".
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

    /**
     * Captures the time when the Date is constructed. Repeated calls move forward with the clock,
     * or backward if the system clock is adjusted.
     */
    public Date createDate1() {
        return new Date();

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

    public Date createDate2() {
        return new Date();

    }

    public Date createDate3() {
        return new Date();

    }

    public Date createDate4() {
        return new Date();

    }

    public Date createDate5() {
        return new Date();

    }

    public Date createDate6() {
        return new Date();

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

    public void checkClockDirection3() {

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

    public Date createDate7() {
        return new Date();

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

    public void throwFailure4() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints exactly one of three messages per call, decided by the first branch whose condition
     * holds.
     */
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

    public void throwFailure5() {
        try {
            // 什么都不做，抛出异常
            throw new Exception("Failed");
        } catch (Exception ex) {
            // 包装RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public Date createDate8() {
        return new Date();

    }

    public Date createDate9() {
        return new Date();

    }

    /**
     * The loop variable i lives only inside the for statement and runs from 0 to 9 before control
     * returns.
     */
    public void idleLoop1() {
        // 空循环
        for (int i = 0; i < 10; i++) {
        }

    }

                //Returns the current date
   public Date getDate1() {
	      // Each return yields a separate Date, so mutating it with setTime does not touch any
	      // other caller's object.
	      return new Date();
   }

                //Returns the current date
   public Date getDate2() {
	      return new Date();
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException1() {
      try {
         // Created and thrown here only so the catch block below can wrap it.
         throw new Exception("Failed");
      } catch (Exception e) {
         // With this constructor, the RuntimeException message becomes the cause's toString,
         // "java.lang.Exception: Failed".
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

                //Returns the current date
   public Date getDate3() {
	      return new Date();
   }

                //Runs an empty loop ten times
   public void spinLoop2() {
      // The bounds are fixed literals, so the loop always finishes after ten increments, whatever
      // the object's state.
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

            //Wraps an exception in a runtime exception
   public void throwWrappedException5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

                //Returns the current date
   public Date getDate4() {
	      // Resolution is one millisecond, so two calls within the same millisecond produce Dates
	      // that compare equal.
	      return new Date();
   }

                //Returns the current date
   public Date getDate5() {
	      return new Date();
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

            //Wraps an exception in a runtime exception
   public void throwWrappedException9() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

            //Wraps an exception in a runtime exception
   public void throwWrappedException10() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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
   public void spinLoop1() {
      // Takes no parameters and returns nothing; the counter cannot be seen outside the for
      // statement.
      for (int i = 0; i < 10; i++) { }
   }
}
