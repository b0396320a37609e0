/*
 * Collects stateless helpers in two formatting styles that print a fixed greeting, return the
 * current time as a Date, compare successive system-clock readings and print which way time moved,
 * throw a wrapped failure, or run an empty loop. No fields exist, so no method depends on another
 * having run first, and calls can arrive in any order or from several threads at once. The
 * numbered-name methods near the end repeat the logic of the word-named ones, so any change in
 * behaviour has to be made in each copy to keep them alike.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class ClockMonitor{

    /**
     * args is never read, so passing null or an empty array is harmless; the only effect is one
     * line on standard output.
     */
    public static void printGreetingOne(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date on every call, fixed at the millisecond of construction; two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date currentDateOne(){
        return new Date();
    }

    public Date currentDateTwo(){
        return new Date();
    }

    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour(){
        return new Date();
    }

    public Date currentDateFive(){
        return new Date();
    }

    public Date currentDateSix(){
        return new Date();
    }

    public Date currentDateSeven(){
        return new Date();
    }

    /**
     * Reports on the clock by comparing a first reading against later, separate readings; nothing
     * is stored, so each call starts over.
     */
    public void checkClockDriftOne(){
        long before = System.currentTimeMillis();
        // The less-than test uses a second reading and the equality test below uses a third, so
        // the two checks can see different times.
        if(System.currentTimeMillis()<before) {
            // Printed only when the clock moved backwards between the first two reads, for example
            // before = 5000 and a later read of 4990 after the system time was set back.
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            // Printed when the third reading equals before, for example both reads give 5000
            // because they fell within the same clock tick.
            System.out.println("Time stood still!");
        }
        else{
            // Every remaining case ends here: a third reading above before, such as 5001 after
            // before = 5000, whatever the second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftTwo(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftThree(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFour(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftFive(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftSix(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner Exception cannot escape the try because the catch matches
     * it, and the catch itself throws.
     */
    public void throwWrappedFailureOne(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            // Wrapping keeps the checked Exception as the cause, so getCause() on the thrown
            // RuntimeException returns it with its message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureTwo(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailureThree(){
        try{
            throw new Exception("Failed");
        }
        catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i through 0 to 9 with no body and no result; the method's only cost is the loop
     * itself.
     */
    public void runEmptyLoopOne(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopTwo(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopThree(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopFour(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopFive(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    public void runEmptyLoopSix(){
        for(int i=0;i<10;i++){
            //NOOP
        }
    }

    /**
     * Same three-reading comparison as the earlier clock checks; with no shared state it is
     * independent of them.
     */
    public void checkClockDriftSeven(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftEight(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDriftNine(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis()<before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Calls Object's constructor explicitly; no fields need setting, so an instance carries no
	 * state.
	 */
	public ClockMonitor() {
		super();
	}

	/**
	 * Prints one line and ignores args; the tab-indented helpers from here on follow the same
	 * rules as the word-named ones above.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current wall-clock millisecond, so every caller owns its own
	 * mutable copy.
	 */
	public  Date currentDate1() {
		return new Date();
	}

	/**
	 * Without braces each branch is the single println after it, so adding a statement to a branch
	 * needs braces first.
	 */
	public  void checkTime1() {
		long last = System.currentTimeMillis();
		// As above, the equality branch reads the clock again: last = 2000, this read 2000 and the
		// next 2001 prints the forward message.
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never completes normally; callers see an unchecked RuntimeException whose cause is the
	 * Exception with message "Failed".
	 */
	public  void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
			// toString.
			throw new RuntimeException(e);
		}
	}

	public  Date currentDate2() {
		return new Date();
	}

	public  void checkTime2() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public  void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  Date currentDate3() {
		return new Date();
	}

	public  Date currentDate4() {
		return new Date();
	}

	public  Date currentDate5() {
		return new Date();
	}

	public  void checkTime3() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public  void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public  Date currentDate6() {
		return new Date();
	}

	public  void checkTime4() {
		long last = System.currentTimeMillis();
		if (System.currentTimeMillis() < last)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == last)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * The empty block runs ten times as i goes from 0 to 9; nothing is read or written outside the
	 * method.
	 */
	public  void emptyLoop1() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop2() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop3() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop4() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop5() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop6() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop7() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop8() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop9() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	public  void emptyLoop10() {
		for (int i = 0; i < 10; i++)
		{
		}
	}

	/**
	 * Like every empty loop here, it returns after ten iterations with no observable effect beyond
	 * elapsed time.
	 */
	public  void emptyLoop11() {
		for (int i = 0; i < 10; i++)
		{
		}
	}
}
