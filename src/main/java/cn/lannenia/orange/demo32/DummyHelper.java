/*
 * Plain class with no fields and no framework ties, holding independent methods that can be called
 * in any order because none of them touches shared state. Its members print "Hello", wrap a
 * checked exception in an unchecked one and throw it, return the current time as a Date, compare
 * successive clock readings, or count to ten with an empty loop.
 */
package cn.lannenia.orange.demo32;

public class DummyHelper {

	/**
	 * The argument is ignored, so the method can be called with null. The output is always one
	 * "Hello" line on System.out.
	 */
	public static void printGreeting(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void sayGreeting(java.lang.String[] params) {
		System.out.println("Hello");
	}

	public static void logGreeting(java.lang.String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Because the throw and the catch sit in the same try, control always reaches the catch. The
	 * method always exits by throwing a RuntimeException whose cause is the Exception carrying
	 * "Failed".
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChainedError() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowChained() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the moment of the call. Two calls a millisecond or more
	 * apart give different getTime() values, while calls within one millisecond may give equal
	 * ones.
	 */
	public java.util.Date currentInstant() {
		return new java.util.Date();
	}

	public java.util.Date latestDate() {
		return new java.util.Date();
	}

	public void checkClockMonotonic() {
		// The stored value is the baseline. Each later branch makes its own call to the clock
		// rather than reusing one second reading.
		long oldMillis = System.currentTimeMillis();
		// This branch is taken only when the wall clock has been set back between the two
		// readings, since currentTimeMillis follows system time.
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			// Reached when the previous reading was not below oldMillis and this third reading
			// equals it, for example when all three readings are 5000 within the same millisecond.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void compareClockOrder() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void sampleClockStep() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapExceptionFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void judgeClockSpan() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwDeepFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date timestampNow() {
		return new java.util.Date();
	}

	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void relayFailure() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date dateReading() {
		return new java.util.Date();
	}

	public void probeClockSkew() {
		long oldMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldMillis){
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == oldMillis){
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void chainThrowable() {
		try {
			throw new Exception("Failed");
		}catch(java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++);
	}

	public void waitTenSteps() {
		for (int i = 0; i < 10; i++);
	}

	public void sleepLikeLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void tickLoopTen() {
		for (int i = 0; i < 10; i++);
	}

	public void emptyCounting() {
		for (int i = 0; i < 10; i++);
	}

	public void idleCounting() {
		for (int i = 0; i < 10; i++);
	}

	public void pollTenTimes() {
		for (int i = 0; i < 10; i++);
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++);
	}

	public void idleCountLoop() {
		// An empty statement forms the body, so the ten passes from i = 0 to 9 have no effect
		// beyond using time.
		for (int i = 0; i < 10; i++);
	}

}
