/*
 * Combines five independent groups of methods: static greeting printers, three-way wall-clock
 * comparisons reporting the direction time moved, methods that throw an unchecked exception
 * wrapping a checked one, Date factories for the current moment, and fixed empty loops. No method
 * takes a meaningful argument or touches shared state, since the class declares no fields, so each
 * call is self-contained and the methods can be used in any order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class TimestampSource {
      /**
       * Never reads args, so null or empty arrays behave identically; each call prints Hello with
       * a trailing line separator, as the other four greeting methods also do.
       */
      public static void sayHelloAlpha(String[] args) {
          System.out.println("Hello");
      }

      public static void sayHelloBeta(String[] args) {
          System.out.println("Hello");
      }

      public static void sayHelloGamma(String[] args) {
          System.out.println("Hello");
      }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

     /**
      * Saves the first reading as start, then decides among three messages by comparing start with
      * later readings; a backward clock step between reads yields the time-travel line.
      */
     public void checkClockSkew() {
                   long start = System.currentTimeMillis();
                   if (System.currentTimeMillis() < start) {
                       System.out.println("Time travelling, woo hoo!");
                   } else if (System.currentTimeMillis() == start) {
                      // Printed when the second, independent reading still equals start, e.g.
                      // start 7000 then reads of 7000 and 7000; had the second read been 7001, the
                      // forward line would print.
                      System.out.println("Time stood still!");
                   } else {
                       System.out.println("Ok, time still moving forward");
                   }
          }

    /**
     * Empty ten-iteration loop that returns nothing and alters nothing; every loop method in this
     * class has this form.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
        }

    public void idleWait() {
          for (int i = 0; i < 10; i++) {}
     }

    /**
     * Never returns normally: the Exception with message Failed is thrown and caught within the
     * method, then wrapped.
     */
    public void raiseError() {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // Passing e along lets a caller get the original Failed exception from getCause,
                // while the unchecked wrapper needs no throws clause.
                throw new RuntimeException(e);
            }
    }

    /**
     * Creates a new Date for the current millisecond on every call; the returned object is mutable
     * and belongs to the caller alone.
     */
    public Date currentDate() {
              return new Date();
         }

    /**
     * Same clock comparison as checkClockSkew, so its output also depends only on readings taken
     * during the call.
     */
    public void inspectTimeFlow() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
                } else {
                System.out.println("Ok, time still moving forward");
                }
     }

    public void verifyMonotonic() {
                    long start = System.currentTimeMillis();
                    if (System.currentTimeMillis() < start) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == start) {
                        System.out.println("Time stood still!");
                    } else {
                       System.out.println("Ok, time still moving forward");
                    }
          }

     public void compareClocks() {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() < start) {
                    System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                    System.out.println("Time stood still!");
                } else {
                    System.out.println("Ok, time still moving forward");
                }
          }

        public void testTimeOrder() {
                      long start = System.currentTimeMillis();
                      if (System.currentTimeMillis() < start) {
                          System.out.println("Time travelling, woo hoo!");
                      } else if (System.currentTimeMillis() == start) {
                          System.out.println("Time stood still!");
                      } else {
                           System.out.println("Ok, time still moving forward");
                      }
         }

     public void probeTimeDirection() {
             long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
               System.out.println("Time travelling, woo hoo!");
             } else if (System.currentTimeMillis() == start) {
              System.out.println("Time stood still!");
             } else {
             System.out.println("Ok, time still moving forward");
            }
      }

    public Date createTimestamp() {
               return new Date();
     }

    public Date freshDate() {
                 return new Date();
    }

    public void sampleClockOrder() {
               long start = System.currentTimeMillis();
               if (System.currentTimeMillis() < start) {
                 System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == start) {
                  System.out.println("Time stood still!");
               } else {
                  System.out.println("Ok, time still moving forward");
              }
     }

    public void trackTimeDrift() {
            long start = System.currentTimeMillis();
            if (System.currentTimeMillis() < start) {
                 System.out.println("Time travelling, woo hoo!");
               } else if (System.currentTimeMillis() == start) {
                 System.out.println("Time stood still!");
               } else {
                  System.out.println("Ok, time still moving forward");
              }
      }

    public void checkTickOrder() {
               long start = System.currentTimeMillis();
               if (System.currentTimeMillis() < start) {
                   System.out.println("Time travelling, woo hoo!");
                } else if (System.currentTimeMillis() == start) {
                   System.out.println("Time stood still!");
                } else {
                   System.out.println("Ok, time still moving forward");
                }
          }

   public void triggerFault() {
                try {
                    throw new Exception("Failed");
                 } catch (Exception e) {
                    throw new RuntimeException(e);
                   }
        }

    public void pauseBriefly() {
                for (int i = 0; i < 10; i++) {}
             }

    /**
     * Catch-and-wrap path shared with raiseError, so each call ends in a RuntimeException caused
     * by the Failed exception.
     */
    public void forceFailure() {
               try {
                   throw new Exception("Failed");
               } catch (Exception e) {
                  throw new RuntimeException(e);
               }
         }

    public void crashWithCause() {
              try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                  throw new RuntimeException(e);
              }
    }

    public Date makeDate() {
            return new Date();
    }

    public Date issueDate() {
              return new Date();
    }

    public Date sampleDate() {
              return new Date();
    }
    /**
     * Like every other Date method here, returns a fresh Date rather than a stored one, so
     * successive calls can differ by the elapsed milliseconds.
     */
    public Date snapshotDate() {
                return new Date();
      }

    public void delayLoop() {
                for (int i = 0; i < 10; i++) {}
            }

    /**
     * Ten iterations with no body give a constant amount of work and no effect visible to callers.
     */
    public void burnCycles() {
                for (int i = 0; i < 10; i++) {}
                }

}
