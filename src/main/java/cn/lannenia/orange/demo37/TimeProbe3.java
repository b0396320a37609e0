/*
 * Supplies unrelated standalone methods with no fields: static greeters, clock comparisons, Date
 * factories, empty loops, and throwers that turn a checked exception into an unchecked one. Each
 * clock comparison takes a first System.currentTimeMillis reading and then re-reads the clock in
 * each condition it tests. The printed line therefore reflects whether time moved between those
 * reads. No method calls another, and the only parameters are the args arrays, which are never
 * read, so results depend only on the system clock and the console.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class TimeProbe3 {
    
    /**
     * Prints to System.out, so the line lands wherever standard output is redirected; args is
     * never read.
     */
    public static void sayHelloOne(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
	System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
	System.out.println("Hello");
    }


    public void compareClockOne() {
	// Later reads are compared with this value; currentTimeMillis has at best millisecond
	// granularity, so reads close together can be equal.
	long start = System.currentTimeMillis();
	// Only an adjustment of the system clock backwards between this read and start can make this
	// condition true.
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    // With start 5000 and an earlier re-read not below it, a read of 5000 here prints this
	    // line, while a read of 5001 falls through to the else branch.
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }
    public void compareClockTwo() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }
    
    public Date currentDateOne() {
	// Each call builds a distinct Date for the present instant; Date is mutable, so a caller that
	// changes one does not affect later calls.
	return new Date();
    }
    public Date currentDateTwo() {
	return new Date();
    }

    public void spinOne() {
	// Empty loop body: ten iterations with x going from 0 to 9, then the method returns with no
	// observable effect.
	for (int x=0; x<10; x++);
    }
    public void spinTwo() {
	for (int x=0; x<10; x++);
    }

    public void throwWrappedOne() {
	try {
	    // Thrown and immediately caught below, so the message "Failed" reaches the caller only
	    // through the wrapper's cause.
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    // Turns the checked exception into an unchecked one, so the method can omit a throws
	    // clause while callers still get a failure every time.
	    throw new RuntimeException(ex);
	}
    }

    public void compareClockThree() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void throwWrappedTwo() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }
    
    public void spinThree() {
	for (int x=0; x<10; x++);
    }
    public void spinFour() {
	for (int x=0; x<10; x++);
    }



    public void compareClockFour() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public Date currentDateThree() {
	return new Date();
    }

    public void compareClockFive() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }


    public Date currentDateFour() {
	return new Date();
    }
    
    public Date currentDateFive() {
	return new Date();
    }

    public void throwWrappedThree() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void compareClockSix() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void throwWrappedFour() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }
    
    public void compareClockSeven() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void throwWrappedFive() {
	try {
	    throw new Exception("Failed");
	} catch (Exception ex) {
	    throw new RuntimeException(ex);
	}
    }

    public void compareClockEight() {
	// Shares no start value with the other clock comparisons, so each call measures only its own
	// reads.
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void compareClockNine() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }


    public void compareClockTen() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void compareClockEleven() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void compareClockTwelve() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    System.out.println("Ok, time still moving forward");
	}
    }

    public void compareClockThirteen() {
	long start = System.currentTimeMillis();
	if (System.currentTimeMillis() < start) {
	    System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == start) {
	    System.out.println("Time stood still!");
	} else {
	    // Reached when the first later read was not below start and the second later read differed
	    // from it.
	    System.out.println("Ok, time still moving forward");
	}
    }


}
