/*
 * Bundles five kinds of independent behaviour: static methods that print a fixed greeting, methods
 * that return a fresh Date for the current moment, methods that compare wall-clock readings and
 * report which way time moved, methods that always end by throwing a wrapped checked exception,
 * and methods that run a fixed empty loop. The class has no fields, so calls do not depend on one
 * another and may be made in any order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ClockProbe2 {
      /**
       * The args array is never read, so null, empty or populated arrays all behave the same; each
       * call writes Hello plus the platform line separator to standard output, as do the four
       * static siblings below.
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
	 * Each call builds a new Date from the clock at that instant, to the millisecond; since Date
	 * is mutable, a caller can change the returned object without affecting any later result, and
	 * every Date method in this class works this way.
	 */
	public Date currentDate() {
           return new Date();

        }

    public Date createTimestamp() {
        return new Date();
    }

    public Date freshDate() {
            return new Date();
        }

        public Date issueDate() {
            return new Date();
        }

        public Date sampleDate() {
            return new Date();
        }

        /**
         * Never returns normally: a checked Exception carrying Failed is thrown and caught on the
         * spot, then rethrown inside an unchecked RuntimeException, so callers need no throws
         * clause.
         */
        public void raiseError() {
          try {
              throw new Exception("Failed");
          } catch (Exception e) {
              // Supplying e as the cause keeps its stack trace, and getCause on the caught
              // RuntimeException returns it; that constructor also sets the message from the
              // cause's toString, here java.lang.Exception: Failed.
              throw new RuntimeException(e);
          }
      }

      public void triggerFault() {
           try {
                  throw new Exception("Failed");
              } catch (Exception e) {
                 throw new RuntimeException(e);
              }
      }

      public Date snapshotDate() {
         return new Date();
       }

       public void forceFailure() {
          try {
                  throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
              }
       }

       public Date makeDate() {
             return new Date();
       }

    /**
     * Takes one reading as start and then compares later readings against it, so the result
     * depends on how the wall clock moves between calls, which can include being set backwards.
     */
    public void checkClockSkew() {
              long start = System.currentTimeMillis();
              if (System.currentTimeMillis() < start) {
                  System.out.println("Time travelling, woo hoo!");
              } else if (System.currentTimeMillis() == start) {
                 // The equality test takes its own, newer reading rather than reusing the one just
                 // compared, e.g. start 1000, first read 1000 so not less, second read 1001 so not
                 // equal, giving the forward message.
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

        /**
         * Same catch-and-wrap path as raiseError, ending every call with a RuntimeException whose
         * cause message is Failed.
         */
        public void crashWithCause() {
               try {
                   throw new Exception("Failed");
              } catch (Exception e) {
                 throw new RuntimeException(e);
               }
          }

       public void wrapAndThrow() {
             try {
                throw new Exception("Failed");
              } catch (Exception e) {
                 throw new RuntimeException(e);
              }
       }

      public Date peekDate() {
                    return new Date();
            }

            public void signalError() {
               try {
                 throw new Exception("Failed");
                 } catch (Exception e) {
                  throw new RuntimeException(e);
                }
         }

       /**
        * One more copy of the three-way clock comparison; its output depends only on the readings
        * taken during the call.
        */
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

           public Date queryDate() {
                       return new Date();
               }

               /**
                * Runs ten empty iterations that change nothing and return nothing; the count is
                * fixed, so the work does not vary with any input, and the three loop methods after
                * it are identical.
                */
               public void spinLoop() {
               for (int i = 0; i < 10; i++) {}
           }

         public void delayLoop() {
                       for (int i = 0; i < 10; i++) {}
                   }

                    public void burnCycles() {
                        for (int i = 0; i < 10; i++) {}
                    }

                    public void pauseBriefly() {
                          for (int i = 0; i < 10; i++) {}
                      }

}
