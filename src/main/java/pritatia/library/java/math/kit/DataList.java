package pritatia.library.java.math.kit;

import pritatia.library.java.functional.FT;

import java.util.List;

// generate a list of data
@FunctionalInterface
public interface DataList <T> extends FT<List<T>>{

}
