/*
 * Mirrors the other probe classes in two styles, the numbered helpers and the spelled-out ones
 * such as printGreetingFirst or checkTimeDirectionFirst, with the same behaviour in both. Static
 * methods print "Hello"; instance methods return a new Date, compare later
 * System.currentTimeMillis readings with a stored one and print one of three messages, throw a
 * RuntimeException whose cause is a checked Exception, or loop ten times doing nothing. No fields
 * exist and no method calls another, so results depend only on the clock at call time and call
 * order does not matter.
 */
package cn.lannenia.orange.demo3;

import java.util.Date;

public class MixedProbe {

	
	
	/**
	 * Ignores args entirely; passing null is harmless because the array is never touched.
	 */
	public static void printHello9(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello10(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello11(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello12(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello13(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello14(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello15(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	public static void printHello16(String[] args) {
		System.out.println("Hello");
		  
	}
	
	
	/**
	 * Throws and catches inside one method, so the checked Exception exists only to become the
	 * cause of the unchecked one that escapes.
	 */
	public void throwWrapped13() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	/**
	 * The local variable only names the result; the method returns the Date built from the current
	 * time.
	 */
	public Date newDate13() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate14() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate15() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate16() {
		Date dateNow = new Date();
		return dateNow;}
	
	/**
	 * Three separate currentTimeMillis calls at most: one stored, one for the less-than test, and
	 * one more only when the first test fails. Example: stored 200, then 200 and 200 prints "Time
	 * stood still!"; stored 200, then 200 and 201 prints the forward message.
	 */
	public void checkClock17() {
		long written = System.currentTimeMillis();

		// Reached only if the wall clock moved backwards between the two reads, for example after
		// a manual or network time change.
		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate17() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock18() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate18() {
		Date dateNow = new Date();
		return dateNow;}
	
	public Date newDate19() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped14() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock19() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock20() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void throwWrapped15() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public Date newDate20() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void throwWrapped16() {
		try {
		  throw new Exception("Failed");
		}
		catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
	public void checkClock21() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClock22() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date newDate21() {
		Date dateNow = new Date();
		return dateNow;}
	
	public void checkClock23() {
		long written = System.currentTimeMillis();

		if (System.currentTimeMillis() < written) {
		    System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == written) {
		    System.out.println("Time stood still!");
		} else {
		    System.out.println("Ok, time still moving forward");
		}
	}
	
	
	/**
	 * Empty body after the for header: the counter goes from 0 to 10 and is then discarded.
	 */
	public void spinLoop13() {
		for (int i = 0; i < 10; i++);
	}
	
	
	public void spinLoop14() {
		for (int i = 0; i < 10; i++);
	}
    /**
     * One-line static form of the greeting helpers; args is unused and output is one "Hello" line.
     */
    public static void printGreetingFirst(String[] args) { System.out.println("Hello");}
    public static void printGreetingSecond(String[] args) { System.out.println("Hello");}
    public static void printGreetingThird(String[] args) { System.out.println("Hello");}
    public static void printGreetingFourth(String[] args) { System.out.println("Hello");}

    /**
     * The try opens on the same line as the method, but the flow is unchanged: throw, catch, and
     * rethrow wrapped, so the method cannot complete normally.
     */
    public void throwWrappedFailureFirst() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() { try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThird() { try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourth() {try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date() directly without a local; each call gives a distinct, caller-owned
     * object.
     */
    public Date getCurrentDateFirst() { return new Date();}
    public Date getCurrentDateSecond() { return new Date();}
    public Date getCurrentDateThird() { return new Date();}
    public Date getCurrentDateFourth() { return new Date();}
    public Date getCurrentDateFifth() { return new Date();}
    public Date getCurrentDateSixth() { return new Date();}

    /**
     * final only stops originalTime from being reassigned inside the method; the comparisons below
     * still call the clock again each time.
     */
    public void checkTimeDirectionFirst() {
        final long originalTime = System.currentTimeMillis();
        // A fresh reading is compared with the stored one; true only after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirectionSecond() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionThird() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFourth() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeDirectionFifth() {
        final long originalTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Braces give the loop an explicit empty body, so code added inside them would run ten times,
     * unlike the semicolon form earlier in the class.
     */
    public void spinTenTimesFirst() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesSecond() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesThird() { for (int i = 0; i < 10; i++) { } }
    public void spinTenTimesFourth() { for (int i = 0; i < 10; i++) { } }
    /**
     * Same ten empty iterations; the method has no result and leaves no state behind.
     */
    public void spinTenTimesFifth() { for (int i = 0; i < 10; i++) { } }
}
