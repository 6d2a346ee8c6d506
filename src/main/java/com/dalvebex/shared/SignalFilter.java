package com.dalvebex.shared;

@SuppressWarnings("UnnecessaryLocalVariable")
public class SignalFilter {
	public enum FilterType {HIGH_PASS,LOW_PASS,INTEGRATOR,DIFFERENTIATE}
	private double x = 0.0, y = 0.0;
	private double tauUS;
	private double lastUS;
	private final FilterType filterType;

	/**
	 * Creates a first order low pass, high pass, integrator or differentiator.
	 *
	 * @param freq desired frequency in Hz, or equivalently 1/seconds
	 * @param ftype type of filter
	 */

	public SignalFilter(FilterType ftype, double freq) {
		this.filterType=ftype;
		// Tau in microseconds is 1/(freq*pi/2) seconds. For example, 1 Hz gives about 636,620 us.
		tauUS = (1.0/(freq*(Math.PI/2.0)) * 1000000);
		// Time comes from a millisecond clock scaled to microseconds, so its resolution is 1 ms.
		this.lastUS = (System.currentTimeMillis() * 1000);
	}

	public double input(double in) {
		double t = (System.currentTimeMillis() * 1000);
		double dtUS = t - lastUS;			//dtUS = currentTimeMicroseconds - lastTime;
		lastUS = t;
		double prevY = y;
		x = in;
		// alpha = exp(-dt/tau). When dt equals tau, alpha is about 0.37. Two inputs within the
		// same millisecond give dt 0 and alpha 1, leaving y unchanged.
		final double alpha = Math.exp(-1 / (tauUS / dtUS));
		y = alpha * prevY + (1 - alpha) * x;
		return output();
	}

	public double output() {
		switch(filterType) {
			case LOW_PASS:
				return y;
			case HIGH_PASS:
				return x-y;
			case INTEGRATOR:
				// The integrator scales the smoothed value by tau in seconds; the differentiator
				// divides the high-pass part by it.
				return y * (tauUS / 1000000);
			case DIFFERENTIATE:
				return (x - y) / (tauUS / 1000000);
			default:
				return 0;
		}
	}
}
