package resultutil

import com.belvinex.shared.result.Result

/** The data of a Success, else null. */
fun <T> Result<T>.dataOrNull(): T? = (this as? Result.Success<T>)?.data
