/*
 * Holds independent sample methods that share no fields and never call each other, so they can run
 * in any order on any instance. They come in five repeated shapes. Some read the wall clock and
 * print which way it moved. Some return a fresh Date, and some throw a checked Exception wrapped
 * in a RuntimeException. Some print Hello and ignore their argument array, and some run an empty
 * ten-step loop. Output leaves only through standard output, a returned Date or a thrown unchecked
 * exception; the loops produce nothing at all.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class ClockSamples {

    public void checkClock0() {
   // The baseline is in milliseconds since the epoch. System.currentTimeMillis follows the wall
   // clock, so only a system clock set backwards between reads can reach the first message.
   long start = System.currentTimeMillis();
           // Each condition takes its own fresh reading, so the equality test compares a third
           // sample and not the one the less-than test saw. With start 1000, a first read of 1000
           // and a second of 1001 still ends in the forward message.
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

     public void throwWrapped4() {
   // The checked Exception is raised and caught at once, so this method can only end by throwing.
   // Wrapping it lets the signature leave out a throws clause.
   try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 // RuntimeException(Throwable) keeps the original as its cause and takes
                 // cause.toString() as its own message, which gives java.lang.Exception: Failed.
                 throw new RuntimeException(e);
             }
      }


     public static void printHello12(String[] args) {
    // args is never read, so any array, including null, gives the same single Hello line.
    System.out.println("Hello");
  }

    public void checkClock29() {
        long start = System.currentTimeMillis();
        // Readings have millisecond resolution, so calls made back to back can return the same
        // value and take the equality branch.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     public void checkClock27() {
   long start = System.currentTimeMillis();
           // The first message needs a backward wall-clock change between the first two reads;
           // normal elapsed time can only reach the other two.
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

     public void countToTen9() {
   // i runs from 0 to 9 with an empty body, so the loop leaves no output, no return value and no
   // changed state.
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void throwWrapped28() {
   try {
                 // Nothing between the throw and the catch can intervene, so every call ends in
                 // the wrapping RuntimeException.
                 throw new Exception("Failed");
             } catch (Exception e) {
                 throw new RuntimeException(e);
             }
      }

     public static void printHello11(String[] args) {
    // The method is static, so it needs no ClockSamples instance, and its parameter has no effect.
    System.out.println("Hello");
  }

   public static void printHello26(String[] args) {
    System.out.println("Hello");
  }

     public void checkClock19() {
   long start = System.currentTimeMillis();
           // Up to three clock reads happen here, and only the last one taken decides which line
           // prints.
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

    public Date currentDate16() {
        // A new Date is built on each call and holds the time it was created. Each caller gets its
        // own mutable object.
        return new Date();
    }

    public void countToTen18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClock7() {
        long start = System.currentTimeMillis();
        // Exactly one of the three lines prints, because the else chain stops at the first
        // condition that holds.
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

     public void throwWrapped1() {
   try {
                 throw new Exception("Failed");
             } catch (Exception e) {
                 // The caught Exception stays reachable through getCause() on the thrown
                 // RuntimeException.
                 throw new RuntimeException(e);
             }
      }

     public Date currentDate21() {
   // Two calls in the same millisecond give distinct Date objects that compare equal.
   return new Date();
      }

     public static void printHello25(String[] args) {
    System.out.println("Hello");
  }

     public Date currentDate5() {
   return new Date();
      }

   public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

     public void countToTen13() {
   // The loop counter stays local to the loop, so ten iterations change nothing visible after
   // return.
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void checkClock6() {
   long start = System.currentTimeMillis();
           // If the clock does not move, the less-than test fails and the equality test matches
           // the baseline.
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

   public static void printHello24(String[] args) {
    System.out.println("Hello");
  }

     public void countToTen15() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void checkClock8() {
   long start = System.currentTimeMillis();
           // The forward message is the fall-through case and covers any third reading other than
           // start.
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }

     public void countToTen17() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void checkClock20() {
   long start = System.currentTimeMillis();
           if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
           else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
           else System.out.println("Ok, time still moving forward");
      }


     public void countToTen14() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void countToTen23() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public void countToTen10() {
   for (int i = 0; i < 10; i++) {
   
   }
      }


     public Date currentDate22() {
   return new Date();
      }


     public Date currentDate3() {
   // Each call's Date reflects the moment of construction and does not update afterward.
   return new Date();
      }

	public static void sayHelloOne(String[] args) {
		// The parameter list matches a main method's, but the launcher only looks for a method
		// named main, so it never starts here.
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

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDateOne() {
		// The local variable only holds the new Date until it is returned, so the result is the
		// same as returning new Date() directly.
		Date date = new Date();
		return date;
	}

	public void checkTimeOne() {
		long time = System.currentTimeMillis();
		// This braced form keeps the same three reads and branch order as the single-line clock
		// checks.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateTwo() {
		Date date = new Date();
		return date;
	}

	public void checkTimeTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateThree() {
		Date date = new Date();
		return date;
	}

	public Date getCurrentDateFour() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedExceptionOne() {
		try {
			// The literal message Failed is the only detail carried inside the wrapped cause.
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkTimeThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public Date getCurrentDateFive() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedExceptionThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkTimeFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFive() {
		long time = System.currentTimeMillis();
		// The branches are tested in order, so a backward jump takes priority even if later reads
		// would match.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDateSix() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedExceptionFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkTimeSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void checkTimeEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedExceptionSix() {
		try {
			// Callers catching RuntimeException receive this wrapper, never the checked Exception
			// itself.
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	public void idleLoopOne() {
		// The body is empty, so the loop runs for ten iterations and has no effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void idleLoopFive() {
		// Same ten-step empty loop; raising the bound changes only the iteration count.
		for (int i = 0; i < 10; i++) {

		}
	}
}
