// Stand-in for kotlinx.coroutines.channels.ProducerScope under its minified name.
package y6;

public interface p_2 extends r_2, w6.t_2 {}
