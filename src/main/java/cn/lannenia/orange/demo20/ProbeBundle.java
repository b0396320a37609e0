/*
 * Collects the largest set of stateless probes in the package: static methods that print "Hello",
 * methods that return a new Date, methods that read System.currentTimeMillis() and print whether
 * time went back, stood still or advanced, methods that always throw a RuntimeException wrapping a
 * checked Exception, and ten-iteration empty loops. The numbered methods and the later
 * tab-indented methods with plain names repeat the same five behaviours. The later clock checks
 * use else-if, while the numbered ones nest an if inside else; both forms produce the same
 * branches. There are no fields, so every call stands alone and the order of calls does not
 * matter.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class ProbeBundle {
    /**
     * args is accepted but unused, so any array, empty or null, gives the same single line of
     * output.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call; no instance is cached, so a returned
     * object is never shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Prints exactly one of three messages per call; which one depends on how the clock moved
     * between the snapshot and the later reads.
     */
    public void checkClockDirection1() {
        long systemSnapshot = System.currentTimeMillis();
        // This read is compared with the snapshot first; a smaller value means the wall clock was
        // set back in between.
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A separate, third read is used here. A snapshot of 2000 and a second read of 2000
            // can still print the forward message if this read returns 2001.
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Callers get an unchecked RuntimeException every time; nothing after the try statement can
     * run.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the checked Exception as the cause, so the method can omit a throws
            // clause and the original stack trace is kept.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection2() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection3() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockDirection4() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkClockDirection5() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection6() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection7() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkClockDirection8() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection9() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockDirection10() {
        long systemSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == systemSnapshot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    /**
     * Performs ten empty iterations and returns; the call has no observable effect.
     */
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Always throws a RuntimeException whose cause is an Exception with the message "Failed", the
	 * same as the numbered throwWrappedFailure methods.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date for the instant of the call; nowDate, startDate, previewDate, currentDate,
	 * timestamp, fetchDate, readDate and loadDate all share this body.
	 */
	public Date nowDate() {
		return new Date();
	}

	/**
	 * Uses else-if instead of a nested if, but its branches and its three clock reads match those
	 * of checkClockDirection1.
	 */
	public void checkClock() {
		long currentTimeMillis = System.currentTimeMillis();
		// Compares a second reading with the snapshot; the reading is not kept, so the else-if
		// below reads the clock again.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			// Reached only when the third reading equals the snapshot to the millisecond; with a
			// snapshot of 3000, the still message prints here only if that read is also 3000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static greeting with an unused args parameter; greet, salute, hail, toast, wave and cheer
	 * all print the same "Hello" line.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * spin, idle and pause each run the same empty ten-step loop and return with no effect.
	 */
	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date startDate() {
		return new Date();
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * failFast throws on every call, like throwWrapped; the caught Exception exists only to become
	 * the cause of the RuntimeException.
	 */
	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void probeClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date previewDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * raiseError, wrapFailure, rethrowChain, escalateError, crashRun and abortRun all follow the
	 * same raise-and-wrap pattern and never return normally.
	 */
	public void rethrowChain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void escalateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	/**
	 * Another copy of the three-way clock comparison; its output depends on timing, so repeated
	 * calls can print different messages.
	 */
	public void compareClock() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void crashRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public Date fetchDate() {
		return new Date();
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void toast(String[] args) {
		System.out.println("Hello");
	}

	public static void wave(String[] args) {
		System.out.println("Hello");
	}

	public Date readDate() {
		return new Date();
	}

	public Date loadDate() {
		return new Date();
	}

	public void abortRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void cheer(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same else-if clock check as checkClock, verifyClock, probeClock and compareClock.
	 */
	public void examineClock() {
		long currentTimeMillis = System.currentTimeMillis();
		// If the clock is set back between the snapshot and this read, the first message prints
		// and the remaining read is skipped.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
